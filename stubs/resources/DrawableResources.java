// Stands for Compose ui's painterResource (androidx.compose.ui.res.PainterResources_androidKt, under an R8-merged
// holder's name): painterResource(id, composer) = painterResource(id, composer, 0) on the composer wrapper (the
// code passes no changed flags).
package resources;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Painter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, d1.u_2.of(composer), 0);
    }

    /** painterResource(id, composer) as the painting.Painter stand-in (a Painter handing on to the real one). */
    public static painting.Painter painter(int id, Object composer) {
        return new painting.Painter(painterResource(id, composer));
    }
}
