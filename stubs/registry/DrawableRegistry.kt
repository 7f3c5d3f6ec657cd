// Stands for androidx.appcompat.widget.ResourceManagerInternal (get, getDrawable): wraps the real singleton.
package registry

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.ResourceManagerInternal

class DrawableRegistry(val real: ResourceManagerInternal) {
    fun getDrawable(context: Context, resourceId: Int): Drawable? = real.getDrawable(context, resourceId)

    companion object {
        // Makes a new wrapper on each call, though ResourceManagerInternal.get() returns one
        // shared instance, so two wrappers are never the same object.
        @JvmStatic fun get(): DrawableRegistry = DrawableRegistry(ResourceManagerInternal.get())
    }
}
