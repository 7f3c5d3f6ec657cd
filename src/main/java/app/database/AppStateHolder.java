/*
 * Holds two untyped slots, host and delegate, whose meaning is fixed by the constructor that built
 * the instance and the method called on it. As a ConnectionFactory it wraps an OpenHelper and a
 * real factory, and opens connections under a per-path lock. Before first initialization it also
 * takes an exclusive file lock through a second instance whose host is a path and whose delegate
 * is the FileChannel. Other instances read and update a StateRegistry's restored state and
 * providers, query the tags of a work spec, copy a synchronized list, or drive a float animation
 * whose running job sits in host. Each method casts the slots, so an instance must only be used
 * with methods that match what it was built with.
 */
package app.database;

import android.database.Cursor;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.work.impl.WorkDatabase_Impl;

import dbsupport.RoomHelper;

import app.dispatch2.DatabaseSettings;
import androidx.room.RoomDatabase;
import app.dispatch2.OpenHelper;
import app.dispatch2.OpenHelperDelegate;
import app.dispatch2.RoomSqlQuery;

import app.receipt.ReceiptPrintContinuation;

import locking.DatabaseLock;

import thresholds.ThresholdKey;

import recreation.RecreatableRegistry;

import provider.StateProvider;

import snapshotting.SnapshotSwitch;

import units.ScreenDensity;

import registry.StateRegistry;

import functions.ComposeFunction1;

import kotlin.jvm.internal.Intrinsics;

import snapshot.StateSnapshot;

import driver.ConnectionFactory;
import driver.SqlConnection;

import querying.CoroutineKt;

import text.ErrorFactory;

import animation.AnimationHelper;
import animation.AnimationRun;
import animation.MotionVector;
import animation.ValueConverter;

import bundles.BundleUtils;

import jobs.ActiveJob;
import jobs.CoroutineUtils;
import jobs.JobHandle;
import jobs.PrintLoopScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class AppStateHolder implements ConnectionFactory {
    /**
     * Untyped slot: the wrapped ConnectionFactory, a StateRegistry, a WorkDatabase_Impl, a file
     * path, a list, or the current animation job, depending on use.
     */
    public Object host;
    /**
     * Untyped slot: the OpenHelper, the FileChannel held while a file is locked, a map, a
     * RecreatableRegistry, or the current AnimationRun, depending on use.
     */
    public Object delegate;

    public AppStateHolder() {}

    /**
     * Form used by openDatabase. delegate is the helper whose configuration and flags steer
     * opening, and host is the factory that opens the real connection.
     */
    public AppStateHolder(OpenHelper openHelper, ConnectionFactory actual) {
        Intrinsics.checkNotNullParameter(actual, "actual");
        this.delegate = openHelper;
        this.host = actual;
    }

    /**
     * Picks the slot contents by code. Any code other than 5, 7 and 9 builds the animation form,
     * with host left null so the first smoothScrollBy finds no job to cancel.
     */
    public AppStateHolder(int code) {
        switch (code) {
            case 5:
                this.host = new int[10];
                this.delegate = new int[10];
                return;
            case 7:
                // This pair backs snapshot, which uses the host list, and closeAll, which uses the
                // delegate map.
                this.host = new ArrayList();
                this.delegate = new HashMap();
                return;
            case 9:
                this.host = new LinkedHashMap();
                this.delegate = new LinkedHashMap();
                return;
            default:
                ValueConverter valueConverter = AnimationHelper.floatConverter;
                Float initialValue = Float.valueOf(0.0f);
                // Starts the animation state at value 0, with both long arguments at
                // Long.MIN_VALUE.
                this.delegate = new AnimationRun(valueConverter, initialValue, valueConverter.toVector.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
        }
    }

    public AppStateHolder(Object host, Object delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public SqlConnection openDatabase(String fileName) {
        try {
            String databasePath;
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            OpenHelper openHelper = (OpenHelper) this.delegate;
            if (fileName.equals(":memory:")) {
                databasePath = fileName;
            } else {
                DatabaseSettings databaseSettings = (DatabaseSettings) openHelper.configuration;
                databasePath = databaseSettings.context.getDatabasePath(fileName).getAbsolutePath();
                Intrinsics.checkNotNull(databasePath);
            }
            // A file lock is requested only while the helper is neither initialized nor
            // initializing and the database is on disk. For example, an in-memory name, or an open
            // after initialization has finished, gets no file lock.
            boolean useFileLock = !openHelper.initialized && !openHelper.initializing && !databasePath.equals(":memory:");
            DatabaseLock databaseLock = new DatabaseLock(databasePath, useFileLock);
            ReentrantLock reentrantLock = databaseLock.lock;
            // The in-process lock is taken before the file lock and is released last, in the outer
            // finally, whatever happens inside.
            reentrantLock.lock();
            AppStateHolder appStateHolder = databaseLock.fileLock;
            try {
                if (appStateHolder != null) {
                    try {
                        // lockFile blocks until the exclusive lock is granted. Its failure is
                        // rewrapped here with the database path.
                        appStateHolder.lockFile();
                    } catch (Throwable th) {
                        throw new IllegalStateException("Unable to open database '" + databasePath + "'. Was a proper path / name used in Room's database builder?", th);
                    }
                }
                SqlConnection openDatabase;
                try {
                    // initializing is true here when an open starts while initializeDatabase is
                    // still running for this helper, for example from a callback. Such an open
                    // fails instead of nesting setup.
                    if (openHelper.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    openDatabase = ((ConnectionFactory) this.host).openDatabase(databasePath);
                    if (!openHelper.initialized) {
                        try {
                            // The flag is cleared in finally, so a failed initialization does not
                            // make later opens report recursion.
                            openHelper.initializing = true;
                            OpenHelper.initializeDatabase(openHelper, openDatabase);
                        } finally {
                            openHelper.initializing = false;
                        }
                    } else {
                        // Write-ahead logging gets synchronous NORMAL; any other journal mode gets
                        // FULL.
                        if (((DatabaseSettings) openHelper.configuration).journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                            RoomHelper.execSql(openDatabase, "PRAGMA synchronous = NORMAL");
                        } else {
                            RoomHelper.execSql(openDatabase, "PRAGMA synchronous = FULL");
                        }
                        OpenHelper.configureConnection(openDatabase);
                        ((OpenHelperDelegate) openHelper.openDelegate).onPreMigrate(openDatabase);
                    }
                } catch (Throwable th2) {
                    // Release the file lock before the failure propagates.
                    if (appStateHolder != null) {
                        FileChannel fileChannel2 = (FileChannel) appStateHolder.delegate;
                        if (fileChannel2 != null) {
                            try {
                                fileChannel2.close();
                            } finally {
                                appStateHolder.delegate = null;
                            }
                        }
                    }
                    throw th2;
                }
                // On success the file lock is also dropped once setup is done. Closing the channel
                // releases the OS lock, and clearing delegate lets a later lockFile on the same
                // instance reopen it.
                if (appStateHolder != null) {
                    FileChannel fileChannel = (FileChannel) appStateHolder.delegate;
                    if (fileChannel != null) {
                        try {
                            fileChannel.close();
                        } finally {
                            appStateHolder.delegate = null;
                        }
                    }
                }
                return openDatabase;
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable th) {
            // Passes IOException and other checked throwables through without wrapping them.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the restored bundle for key and removes it, so a second call with the same key
     * returns null. It requires the registry to be restored. Once the last key is consumed, the
     * whole restored bundle is dropped and later calls return null at once.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        StateRegistry stateRegistry = (StateRegistry) this.host;
        if (!stateRegistry.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = stateRegistry.restoredState;
        if (bundle == null) {
            return null;
        }
        // An absent key yields null, and the remove below then has nothing to do.
        Bundle restored = bundle.containsKey(key) ? BundleUtils.getBundle(key, bundle) : null;
        bundle.remove(key);
        if (bundle.isEmpty()) {
            stateRegistry.restoredState = null;
        }
        return restored;
    }

    public void closeAll() {
        // Hands each value of the delegate map to m0_2.u without removing any entries.
        Iterator it = ((HashMap) this.delegate).values().iterator();
        while (it.hasNext()) {
            m0_2.u(it.next());
        }
    }

    public ArrayList collectValues() {
        ArrayList arrayList = new ArrayList();
        for (Object value : ((HashMap) this.delegate).values()) {
            m0_2.u(value);
        }
        return arrayList;
    }

    /**
     * Returns a copy of the host list, taken while synchronized on it, so callers can iterate
     * without holding its lock. The emptiness check runs unlocked and returns the shared immutable
     * empty list.
     */
    public List snapshot() {
        if (((ArrayList) this.host).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (((ArrayList) this.host)) {
            return new ArrayList((ArrayList) this.host);
        }
    }

    /**
     * Reads the distinct tags of one work spec. It asserts first that no suspending transaction is
     * active. The cursor is closed and the query released in finally, even if reading fails.
     */
    public ArrayList getTags(String workSpecId) {
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // Binds the id to placeholder 1; placeholder indexes start at 1.
        query.bindString(workSpecId, 1);
        WorkDatabase_Impl sqlDatabase = (WorkDatabase_Impl) this.host;
        sqlDatabase.assertNotSuspendingTransaction();
        Cursor cursor = CoroutineKt.query(sqlDatabase, query);
        try {
            // Presizes the list to the row count, so adding the rows never grows it.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Scans the registered providers under the registry lock and returns the one stored under the
     * SavedStateHandlesProvider key, stopping at the first match. Returns null if none is
     * registered.
     */
    public StateProvider getSavedStateHandlesProvider() {
        StateRegistry stateRegistry = (StateRegistry) this.host;
        synchronized (stateRegistry.lock) {
            Iterator it = stateRegistry.providers.entrySet().iterator();
            StateProvider stateProvider = null;
            do {
                if (!it.hasNext()) {
                    return stateProvider;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    stateProvider = provider;
                }
            } while (stateProvider == null);
            return stateProvider;
        }
    }

    /**
     * Takes an exclusive lock on the file at the host path, creating parent directories and the
     * file as needed; FileOutputStream truncates an existing file. Does nothing while delegate
     * already holds a channel. On any failure the channel is closed and cleared before an
     * IllegalStateException naming the path is thrown, so the same instance can try again.
     */
    public void lockFile() throws IOException {
        String path = (String) this.host;
        if (((FileChannel) this.delegate) == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.delegate = channel;
                if (channel != null) {
                    // Blocks until the lock is acquired. The lock lasts until the channel is
                    // closed.
                    channel.lock();
                }
            } catch (Throwable th) {
                FileChannel fileChannel = (FileChannel) this.delegate;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.delegate = null;
                throw new IllegalStateException(ErrorFactory.concat("Unable to lock file: '", path, "'."), th);
            }
        }
    }

    /**
     * A second provider for an existing key is rejected with IllegalArgumentException. The check
     * and the insert share the registry lock, so two concurrent registrations for one key cannot
     * both succeed.
     */
    public void registerProvider(String key, StateProvider stateProvider) {
        Intrinsics.checkNotNullParameter(stateProvider, "provider");
        StateRegistry stateRegistry = (StateRegistry) this.host;
        synchronized (stateRegistry.lock) {
            if (stateRegistry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            stateRegistry.providers.put(key, stateProvider);
        }
    }

    /**
     * Allowed only while the registry still permits saving. It lazily creates the
     * RecreatableRegistry in delegate, then checks that androidx.lifecycle.l_2 has a no-argument
     * constructor and adds its name to the set. A repeated call adds nothing new, because the set
     * keeps one copy of each name.
     */
    public void registerRecreatable() {
        if (!((StateRegistry) this.host).savingAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatableRegistry recreatableRegistry = (RecreatableRegistry) this.delegate;
        if (recreatableRegistry == null) {
            recreatableRegistry = new RecreatableRegistry(this);
        }
        this.delegate = recreatableRegistry;
        try {
            androidx.lifecycle.l_2.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        RecreatableRegistry recreatableRegistry2 = (RecreatableRegistry) this.delegate;
        if (recreatableRegistry2 != null) {
            ((LinkedHashSet) recreatableRegistry2.classNames).add(androidx.lifecycle.l_2.class.getName());
        }
    }

    // Ignores distances up to the density-scaled threshold; otherwise cancels the running job and restarts the animation.
    public void smoothScrollBy(float distance, ScreenDensity density, PrintLoopScope printLoopScope) {
        if (distance <= density.toPx(ThresholdKey.distance)) {
            return;
        }
        // The body runs with the current snapshot made current and its read observer captured.
        // restore in finally puts back the previous state even if the launch fails.
        StateSnapshot current = SnapshotSwitch.current();
        ComposeFunction1 observer = current != null ? current.readObserver() : null;
        StateSnapshot previous = SnapshotSwitch.makeCurrent(current);
        try {
            // The value is read before anything is replaced, because the retarget below starts
            // from where the animation is now.
            float floatValue = ((Number) ((AnimationRun) this.delegate).valueState.getValue()).floatValue();
            JobHandle jobHandle = (ActiveJob) this.host;
            if (jobHandle != null) {
                // The previous job is cancelled before its replacement is launched.
                jobHandle.cancel(null);
            }
            AnimationRun animationRun = (AnimationRun) this.delegate;
            if (animationRun.running) {
                // A running animation keeps its motion and retargets by the new offset; for
                // example value 40 and distance 10 gives 30.
                this.delegate = AnimationHelper.copy(animationRun, floatValue - distance, 0.0f, 30);
            } else {
                // A stopped animation restarts from -distance; for example, distance 10 gives a
                // run starting at -10.
                this.delegate = new AnimationRun(AnimationHelper.floatConverter, Float.valueOf(-distance), null, 60);
            }
            // The launched job is kept in host so the next call can cancel it.
            this.host = CoroutineUtils.launch(printLoopScope, null, null, new ReceiptPrintContinuation(this, null, 6), 3);
        } finally {
            SnapshotSwitch.restore(current, previous, observer);
        }
    }

    // Rethrows any throwable without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
