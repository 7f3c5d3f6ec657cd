// Stands for androidx.compose.runtime.CompositionLocalKt (provide = CompositionLocalProvider(value, content),
// provideAll = CompositionLocalProvider(vararg values, content); the ProvidedEntry stand-ins unwrapped) and
// RecomposeScopeImplKt (adjustFlags = updateChangedFlags), under an invented name (used by app.support.BridgeInvoker).
package app.support;

import androidx.compose.runtime.ProvidedValue;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int adjustFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedEntry entry, functions.Invoker2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(entry.real, (kotlin.jvm.functions.Function2) content,
                d1.u_2.unwrap(composer), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideAll(ProvidedEntry[] entries, functions.Invoker2 content, Object composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[entries.length];
        for (int i = 0; i < entries.length; i++) {
            values[i] = entries[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content,
                d1.u_2.unwrap(composer), changed);
    }
}
