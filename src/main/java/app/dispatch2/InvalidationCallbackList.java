/*
 * Callback list for the multi-instance invalidation service. When Android reports that a
 * registered callback's process has died, the client name registered under that callback's cookie
 * is removed from the service's name map. The cookie must be the Integer client id, or the cast
 * throws.
 */
package app.dispatch2;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object cookie) {
        IMultiInstanceInvalidationCallback callback = (IMultiInstanceInvalidationCallback)iInterface;

        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");

        // The cookie is the value given when the callback was registered, and it is used as the
        // key into the client name map.
        service.getClientNames$room_runtime_release().remove((Integer)cookie);
    }
}
