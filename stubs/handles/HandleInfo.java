// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (final there, so this makes the real
// one: handle, position as a packed Offset, anchor, visible).
package handles;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;

public final class HandleInfo {
    public final SelectionHandleInfo real;

    public HandleInfo(textinput.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        try {
            java.lang.reflect.Constructor<SelectionHandleInfo> c = SelectionHandleInfo.class.getDeclaredConstructor(
                    androidx.compose.foundation.text.Handle.class, long.class,
                    androidx.compose.foundation.text.selection.SelectionHandleAnchor.class, boolean.class);
            c.setAccessible(true);
            this.real = c.newInstance(handle.real, position, anchor.real, visible);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
