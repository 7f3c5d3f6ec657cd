// Stands for the value app.flow.SwitchLambda kind 21 hands material.AnimationKt.Animated (an unidentified material3
// internal). Type only.
package material

interface AnimationDirection
