// Stands for an R8-merged holder of library functions: kotlin.io.CloseableKt (U = closeFinally), AppAuth's
// UriUtil (R = appendQueryParameterIfNotNull), WorkManager's EnqueueUtilsKt (T = checkContentUriTriggerWorkerLimits),
// Compose's SnapshotStateKt (Y = StateFlow.collectAsState(), as d1.e1_2)
// and navigation-compose's NavGraphBuilder.composable (a0 = composable(route) { content }, the real scope and entry
// handed to the code's content as animation.ContentScope and navigation.NavEntry).
package g2;

import java.util.Collections;

public final class c_2 {
    private c_2() {
    }

    public static void U(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static void R(android.net.Uri.Builder builder, String name, Object value) {
        net.openid.appauth.internal.UriUtil.appendQueryParameterIfNotNull(builder, name, value);
    }

    public static void T(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration,
            x5.m_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration,
                continuation.real);
    }

    public static d1.e1_2 Y(Object stateFlow, Object composer) {
        return d1.e1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<?>) stateFlow, null, d1.u_2.unwrap(composer), 0, 1));
    }

    @SuppressWarnings("unchecked")
    public static void a0(z4.w_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    content.invoke(animation.ContentScope.of(scope), navigation.NavEntry.of(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
