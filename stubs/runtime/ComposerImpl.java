// Stands for androidx.compose.runtime.ComposerImpl (an invented name for the same composer as app.support.Composer;
// abstract, the one runtime class is d1.u_2). Reads inserting / compoundKeyHash and calls shouldExecute(int, boolean),
// skipToGroupEnd, rememberedValue, consume, createNode, useNode, startReusableNode, end(boolean), all inherited.
// Chain: app.support.Composer <- app.support.SlotComposer <- app.support.UiComposer <- runtime.ComposerImpl
// <- runtime.UiComposer <- app.support.u_2 <- d1.u_2.
package runtime;

public abstract class ComposerImpl extends app.support.UiComposer {
}
