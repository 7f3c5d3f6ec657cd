/*
 * Binder callback interface that receives an array of invalidated table names; its descriptor
 * turns each '$' into '.'.
 */
package app.dispatch2;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;
}
