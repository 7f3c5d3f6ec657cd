// Stands for androidx.compose.foundation.interaction.Interaction (an invented name): what the code's interaction
// maps hold; interactions.Press, the wrapper of the real (final) PressInteraction.Press, is one.
package interactions;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
