// Stands for androidx.compose.runtime.Composer (an invented name for the same composer; abstract, the one runtime
// class is d1.u_2). changedInstance / rememberedValue / updateRememberedValue / changed / shouldExecute(int, boolean)
// / skipToGroupEnd / changedInt / startReplaceGroup / endGroup (= endReplaceGroup), all inherited.
package runtime;

public abstract class UiComposer extends ComposerImpl {
}
