/*
 * Static entry point that passes drawable lookups to the DrawableRegistry instance.
 */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

import registry.DrawableRegistry;

public abstract class ResourceDrawables {
    public static final Object NULL_VALUE = null;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }

    /**
     * The registry is fetched on each call rather than held in a field of this class.
     */
    public static Drawable getDrawable(Context context, int resourceId) {
        DrawableRegistry inst = DrawableRegistry.get();
        return inst.getDrawable(context, resourceId);
    }

}
