/*
 * Abstract base that holds a version number and two untyped values and declares hooks that
 * subclasses implement against a SqlConnection. validateMigration returns a JsonBufferWriter as
 * its result.
 */
package app.dispatch2;

import app.callbacks.Callback;
import app.callbacks.CallbackRegistry;
import app.sqlite.SqlConnection;

public abstract class OpenHelperDelegate {
    public int version;

    /**
     * With the Callback constructor these hold the callback and a new CallbackRegistry, and
     * version is 0; with the other constructor they hold the given version and two strings.
     */
    public final Object identityHash;
    public final Object legacyHash;
    public OpenHelperDelegate(Callback callback){
        version = 0;
        identityHash = callback;
        legacyHash = new CallbackRegistry();
    }

    public OpenHelperDelegate(int version, String identityHash,String legacyHash){
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public abstract void handleStart(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onUpgrade(SqlConnection connection);

    public abstract void onEnd(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract JsonBufferWriter validateMigration(SqlConnection connection);
}
