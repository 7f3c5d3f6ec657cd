// Stand-in: the block launched in case 16 of app.dispatch2.ActionLambda; very likely
// launch { interactionSource.emit(PressInteraction.Cancel(press)) }. Not handed on yet.
package gestures;

public final class EmitBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public EmitBlock(InteractionNode node, androidx.compose.foundation.interaction.Interaction interaction, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not identified: emit block");
    }
}
