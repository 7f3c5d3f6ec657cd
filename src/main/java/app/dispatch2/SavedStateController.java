/*
 * Holds two untyped fields, delegate and state, whose runtime types are set by the constructor
 * used. Each method casts them to the types it needs, so a method works only on an instance built
 * by the matching constructor. The float[] constructor backs view-to-window matrix mapping, and
 * the SavedStateStore one backs bundle save and restore. The (String, String) one backs the
 * Instant parse error, and the two-object one backs table collection, insert-or-update and font
 * result dispatch.
 */
package app.dispatch2;

import android.database.SQLException;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import app.callbacks.FontFailureTask;
import app.core.Pair;
import app.coroutines.CoroutineKt;
import app.database.AppStateHolder;
import app.datetime.InstantParseException;
import app.datetime.InstantParseResult;
import app.datetime.InstantValue;
import app.datetime.ParseText;
import app.entity.InsertAdapter;
import app.fontresult.TypefaceResult;
import app.fonts.FontRequestCallback;
import app.matrix.MatrixConversions;
import app.matrix.Matrices;
import androidx.compose.ui.layout.MeasurePolicy;
import app.net.RequestClient;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import app.registry.SavedStateStore;
import kotlin.jvm.internal.Intrinsics;
import app.sqlite.SqlConnection;
import app.stateutil.BundleFactory;
import app.stateutil.UpdateAdapter;
import app.support.ComposerUpdater;
import app.support.GroupReader;
import app.support.StateValue;
import app.tables.TableSource;
import app.tasks.IndexedTask;
import kotlin.text.StringsKt;
import app.threading.DispatchExecutor;
import app.tree.TreeNode;
import kotlin.collections.CollectionsKt;
import app.viewmatrix.MatrixMath;
import app.viewmatrix.MatrixToWindowCalculator;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateController implements TableSource, MatrixToWindowCalculator, InstantParseResult {
    public final Object delegate;
    public final Object state;

    public SavedStateController(Object delegate, Object state) {
        this.delegate = delegate;
        this.state = state;
    }

    public SavedStateController() {
        RequestClient client = new RequestClient();
        this.delegate = "https://auth.vendor.example";
        this.state = client;
    }

    public SavedStateController(SavedStateStore registry) {
        this.delegate = registry;
        // The holder gets the registry as its host, so both fields lead to the same registry.
        AppStateHolder provider = new AppStateHolder();
        provider.host = registry;
        this.state = provider;
    }

    public SavedStateController(TreeNode node, MeasurePolicy measurePolicy) {
        this.delegate = node;
        this.state = ComposerUpdater.stateOf(measurePolicy);
    }

    public SavedStateController(String error, String msg) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.delegate=error;
        this.state=msg;
    }

    public SavedStateController(float[] scratch) {
        this.delegate = scratch;
        // Two-int buffer that mapPointsFromRoot reuses to receive the root view's window location.
        this.state = new int[2];
    }

    @Override
    public void transformPoints(View view, float[] values) {
        // Starting from identity makes values end up as the full root-to-view transform instead of
        // compounding an earlier matrix.
        Matrices.resetToIdentity(values);
        mapPointsFromRoot(view, values);
    }

    @Override
    public List collectTables(Integer num) {
        // The delegate is always queried with null; num is passed only to the parent-group entry.
        List tables = ((TableSource) delegate).collectTables(null);
        GroupReader reader = (GroupReader) state;
        int parent = reader.parent;
        // When there is no parent group (negative index), the delegate's list is returned as it
        // is.
        if (parent < 0) {
            return tables;
        }
        return CollectionsKt.plus(CoroutineKt.createEntry(reader, num, parent, reader.nodeAt(reader.groups, parent)), tables);
    }

    public MeasurePolicy getConfig() {
        return (MeasurePolicy) ((StateValue) this.state).getValue();
    }

    public static void checkUniqueConstraint(SQLException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        // Returns normally only when the message contains "unique" in any letter case or the text
        // of either numeric code; any other SQLException, or one with a null message, is rethrown
        // unchanged.
        if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false) && !StringsKt.contains(message, "1555", false)) {
            throw e;
        }
    }

    public void mapPointsFromRoot(View view, float[] values) {
        float scrollX;
        float scrollY;
        float left;
        float top;
        float[] scratch = (float[]) delegate;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Recursing first applies the ancestors' transforms before this view's, building the
            // product from the root down; the shared scratch array can be reused because the
            // recursive call is finished with it before this level writes to it.
            mapPointsFromRoot((View) parent, values);

            // Each non-root view contributes its negated scroll offset, then its left and top
            // offset within its parent.
            float left2 = -(float) view.getScrollX();
            float top2 = -(float) view.getScrollY();
            Matrices.resetToIdentity(scratch);
            Matrices.translate(scratch, left2, top2);
            MatrixMath.multiplyInPlace(values, scratch);

            left = view.getLeft();
            top = view.getTop();
            Matrices.resetToIdentity(scratch);
            Matrices.translate(scratch, left, top);
            MatrixMath.multiplyInPlace(values, scratch);
        }
        else {
            int[] location = (int[]) state;
            // The root has no View parent, so its window location takes the place of left and top;
            // for example, a root at window (0,100) and a child at left 10, top 20, scrolled down
            // 5, give a net translation of (10,115).
            view.getLocationInWindow(location);

            scrollX = -(float) view.getScrollX();
            scrollY = -(float) view.getScrollY();
            Matrices.resetToIdentity(scratch);
            Matrices.translate(scratch, scrollX, scrollY);
            MatrixMath.multiplyInPlace(values, scratch);

            left = location[0];
            top = location[1];
            Matrices.resetToIdentity(scratch);
            Matrices.translate(scratch, left, top);
            MatrixMath.multiplyInPlace(values, scratch);
        }

        Matrix matrix = view.getMatrix();
        // The view's own transform is applied last and skipped when it is the identity.
        if (!matrix.isIdentity()) {
            MatrixConversions.setFrom(matrix, scratch);
            MatrixMath.multiplyInPlace(values, scratch);
        }
    }

    public void insertAllOrReplace(SqlConnection connection, Iterable objects) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        // A null iterable does nothing.
        if (objects == null) {
            return;
        }

        for (Object entity : objects) {
            try {
                ((InsertAdapter)delegate).insert(connection,entity);
            }
            catch (SQLException e) {
                // A constraint failure turns the insert into an update of the same entity; any
                // other SQLException propagates and ends the loop, with earlier entities already
                // written.
                checkUniqueConstraint(e);
                ((UpdateAdapter)state).update(connection,entity);
            }
        }
    }

    public void onFontRequestResult(TypefaceResult result) {
        FontRequestCallback callback = (FontRequestCallback) delegate;
        int resultCode = result.result;
        DispatchExecutor eventLoopScheduler = (DispatchExecutor) state;
        // A nonzero result code goes to the failure task together with the code, while zero passes
        // the typeface on; both tasks are handed to the executor.
        if (resultCode != 0) {
            eventLoopScheduler.execute(new FontFailureTask(callback, resultCode));
        }
        else {
            eventLoopScheduler.execute(new IndexedTask(7, callback, result.typeface, false));
        }
    }

    @Override
    public InstantValue toInstant() {
        // Always throws; the message is the error text followed by the input, cut to 64 characters
        // and put in quotes.
        StringBuilder sb = new StringBuilder();
        sb.append((String) delegate);
        sb.append(" when parsing an Instant from \"");
        sb.append(ParseText.truncate((String) state, 64));
        sb.append('\"');
        throw new InstantParseException(sb.toString());
    }

    public void performRestore(Bundle bundle) {
        SavedStateStore registry = (SavedStateStore) delegate;
        androidx.lifecycle.LifecycleOwner owner = registry.owner;
        // The registry is attached first if it is not yet, so restore also works on a registry
        // that was never attached.
        if (!registry.attached) {
            registry.performAttach();
        }
        // Restore is allowed only while the lifecycle is below STARTED, and only once; a bundle
        // without the key still marks the registry as restored, with null state.
        if (owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
            if (registry.restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            registry.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : UpdateAdapter.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            registry.restored = true;
        } else {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState()).toString());
        }
    }

    public void performSave(Bundle bundle) {
        Pair[] pairArr = new Pair[0];
        SavedStateStore registry = (SavedStateStore) delegate;
        SavedStateProvider provider;
        String str;
        // Starts from an empty bundle and copies in any restored state, so previously restored
        // entries are carried into this save.
        Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
        Bundle bundle2 = registry.restoredState;
        if (bundle2 != null) {
            savedState.putAll(bundle2);
        }

        // Providers are read under the registry lock, and a provider's bundle replaces a restored
        // entry that has the same key.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                provider = (SavedStateProvider) entry.getValue();
                Bundle providedState = provider.saveState();
                str = "key";
                Intrinsics.checkNotNullParameter(key, str);
                savedState.putBundle(key, providedState);
            }
        }
        // The outer key is written only when there is something to save; otherwise bundle is left
        // untouched.
        if (!savedState.isEmpty()) {
            str = "androidx.lifecycle.BundlableSavedStateRegistry.key";
            bundle.putBundle(str, savedState);
        }
    }
}
