// Stands for androidx.activity.result.ActivityResultRegistry (wraps the real one; the fields are the real,
// live objects): b = keyToRc, d = launchedKeys, g = pendingResults.
package app.auth2;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final ActivityResultRegistry real;
    public final Map<String, Integer> b;
    public final List<String> d;
    public final Bundle g;

    @SuppressWarnings("unchecked")
    public l_2(ActivityResultRegistry real) {
        this.real = real;
        this.b = (Map<String, Integer>) reflect.PrivateField.read(real, "keyToRc");
        this.d = (List<String>) reflect.PrivateField.read(real, "launchedKeys");
        this.g = (Bundle) reflect.PrivateField.read(real, "pendingResults");
    }
}
