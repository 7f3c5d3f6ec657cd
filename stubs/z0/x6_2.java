// Stands for R8-merged material3 composables (AlertDialogKt, ButtonKt, CardKt, DividerKt, IconButtonKt,
// CardDefaults, CalendarLocale): a = AlertDialog, b = Button, j = TextButton, h = OutlinedButton, f = IconButton,
// c = Card, e = HorizontalDivider, k = VerticalDivider, l = CardDefaults.cardColors, n = defaultLocale. R8 dropped
// parameters the code always leaves to their defaults (the icon slot of AlertDialog, some of the buttons' styling
// ones); the changed and default masks are the library's (a bit per real parameter) and pass through. h and k lost
// their default mask too (always the same: onClick, modifier and content given / all defaulted). Mangled names
// (inline-class parameters) are called by their JVM names.
package z0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x6_2 {
    private x6_2() {
    }

    private static Method alertDialog;
    private static Method horizontalDivider;
    private static Method verticalDivider;
    private static Method cardColors;

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); icon (bit 4) dropped. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Object composer, int changed, int defaults) {
        if (alertDialog == null) {
            alertDialog = method("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0",
                    Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class,
                    float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
        }
        call(alertDialog, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                d1.u_2.unwrap(composer), changed, 0, defaults | (1 << 4));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, (Shape) shape, buttonColors(colors), (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, null, (Function3) content,
                d1.u_2.unwrap(composer), changed, defaults | (1 << 8));
    }

    /** Card(modifier, shape, colors, elevation, content); border (bit 4) dropped. */
    public static void c(Modifier modifier, Shape shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, (CardColors) colors, (CardElevation) elevation, null, (Function3) content,
                d1.u_2.unwrap(composer), changed, defaults | (1 << 4));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        if (horizontalDivider == null) {
            horizontalDivider = method("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo",
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
        }
        call(horizontalDivider, modifier, thickness, color, d1.u_2.unwrap(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource (bit 4) dropped. That overload is
     *  hidden in 1.4.0, so this calls the one with a shape (the default), moving content's changed bits one slot on. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        int contentChanged = (changed >> 16) & 7;
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) colors, null, null, (Function2) content,
                d1.u_2.unwrap(composer), (changed & ~(7 << 16)) | (contentChanged << 19),
                defaults | (1 << 4) | (1 << 5));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and
     *  interactionSource dropped; mask 0x1FC: onClick, modifier and content given, the rest at the defaults. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        // With 0x1FC, the enabled, shape, colors, elevation and border passed in are ignored.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, (Shape) shape, buttonColors(colors),
                (ButtonElevation) elevation, (BorderStroke) border, null, null, (Function3) content,
                d1.u_2.unwrap(composer), changed, 0x1FC);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); the rest always defaulted. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) shape, buttonColors(colors),
                (ButtonElevation) elevation, null, null, (MutableInteractionSource) null, (Function3) content,
                d1.u_2.unwrap(composer), changed, defaults | (1 << 6) | (1 << 7) | (1 << 8));
    }

    /** VerticalDivider() with all its defaults. */
    public static void k(Modifier modifier, float thickness, long color, Object composer, int changed) {
        if (verticalDivider == null) {
            verticalDivider = method("androidx.compose.material3.DividerKt", "VerticalDivider-9IZ8Weo",
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
        }
        // 7 sets bits 0 to 2, so the given modifier, thickness and color are all ignored.
        call(verticalDivider, modifier, thickness, color, d1.u_2.unwrap(composer), changed, 7);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) (the disabled colours defaulted). */
    public static CardColors l(long containerColor, long contentColor, Object composer) {
        if (cardColors == null) {
            cardColors = method("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88", long.class,
                    long.class, long.class, long.class, Composer.class, int.class, int.class);
        }
        try {
            return (CardColors) cardColors.invoke(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    d1.u_2.unwrap(composer), 0, 12);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** defaultLocale() (CalendarLocale). */
    public static Locale n(Object composer) {
        return CalendarLocale_androidKt.defaultLocale(d1.u_2.unwrap(composer), 0);
    }

    /** The real ButtonColors, also from its material.ButtonColors stand-in. */
    private static ButtonColors buttonColors(Object colors) {
        return colors instanceof material.ButtonColors ? ((material.ButtonColors) colors).real : (ButtonColors) colors;
    }

    static Method method(String owner, String name, Class<?>... types) {
        try {
            return Class.forName(owner).getMethod(name, types);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        // A checked exception from the composable arrives wrapped in RuntimeException, unlike a
        // direct call.
        return new RuntimeException(cause);
    }
}
