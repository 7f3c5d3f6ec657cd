/*
 * Binder service interface that broadcasts invalidated table names tagged with the sending
 * client's id.
 */
package app.dispatch2;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int clientId, String[] tables);
}
