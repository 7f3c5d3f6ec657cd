// Stands for the material3 buttons and card under readable names (R8 shapes as in z0.x6_2, to which they hand on):
// button / Button with nine arguments = Button; textButton / Button with seven = TextButton; outlinedButton /
// OutlinedButton = OutlinedButton; card = Card. The click and content lambdas arrive under their stand-in names
// (kotlin Function0 and composable lambdas underneath).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        z0.x6_2.b((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        z0.x6_2.j((Function0) onClick, modifier, enabled, shape, colors, elevation, content, composer, changed,
                defaults);
    }

    /**
     * Despite its name, this overload hands on to textButton rather than button, and takes no
     * border or content padding as the library's Button does.
     */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        z0.x6_2.h((Function0) onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        z0.x6_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
