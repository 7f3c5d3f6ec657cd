// Stand-in for case 16 of app.dispatch2.ActionLambda: very likely foundation AbstractClickableNode.onFocusChange
// (activate = initializeIndicationAndInteractionSourceIfNeeded, source = interactionSource, activeInteractions =
// currentKeyPressInteractions). Not handed on yet (internal node): carries only the members the code calls.
package gestures;

public abstract class InteractionNode {
    public scatter.HashedSet activeInteractions;
    public Object source;

    public abstract void activate();

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
