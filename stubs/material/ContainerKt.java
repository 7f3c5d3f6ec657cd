// Stands for androidx.compose.material3.AppBarKt under a readable name: container(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors) = z0.w_2.b (TopAppBar; see there).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        z0.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, (WindowInsets) windowInsets,
                (TopAppBarColors) colors, composer, changed, defaults);
    }
}
