// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: accessCount = its view access count,
// attachListener = its InsetsListener. The runtime class is app.ui.compose.h1_2. The count is read from the real
// holder when wrapped; writes stay in the wrapper (Java fields cannot hand on).
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public abstract class InsetsHolder {
    public final WindowInsetsHolder real;
    public int accessCount;
    public final app.ui.compose.f0_2 attachListener;

    protected InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.accessCount = (Integer) reflect.PrivateField.read(real, "accessCount");
        this.attachListener = new app.ui.compose.f0_2(reflect.PrivateField.read(real, "insetsListener"));
    }
}
