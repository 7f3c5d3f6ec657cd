// Stands for the ICustomTabsCallback.Stub that androidx.browser's CustomTabsClient.createSession makes (a real
// Binder stub): with no CustomTabsCallback given, as here, every event is dropped and extraCallbackWithResult
// answers null, as the library's does.
package q;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;

public class a_2 extends ICustomTabsCallback.Stub {
    public a_2() {
        super();
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }

    @Override
    public void extraCallback(String callbackName, Bundle args) {
    }

    @Override
    public Bundle extraCallbackWithResult(String callbackName, Bundle args) {
        return null;
    }

    @Override
    public void onMessageChannelReady(Bundle extras) {
    }

    @Override
    public void onPostMessage(String message, Bundle extras) {
    }

    @Override
    public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
    }
}
