// Stands for the step app.support.SwitchTask kind 8 queues on motion.TransitionState (unidentified). Type only.
package drawing

interface TransitionStep
