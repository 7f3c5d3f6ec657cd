/*
 * Draws the body of a customer modal bottom sheet: a layout node holding a title and then,
 * depending on the current PickerMode, either the new-customer form or the searchable customer
 * list. All screen data arrives as MutableState cells shared with the caller, so reading them here
 * ties this content to their changes. Callbacks are cached in the composer's remembered slots and
 * rebuilt only when the objects they capture change. Each invoke opens the node first and closes
 * it with endGroup(true) at the end.
 */
package app.pos.ui;

import java.util.List;

import androidx.datastore.preferences.protobuf.m0_2;

import app.database.ComposeDispatcher;

import kotlinx.coroutines.CoroutineScope;

import app.support.Composer;
import app.support.ComposerEmpty;
import app.support.ComposerUpdater;
import androidx.compose.runtime.MutableState;

import app.ui.compose.CompositionKeys;
import app.ui.compose.ModalSheetScope;

import app.ui.functions.ComposeFunction0;
import app.ui.functions.ComposeFunction1;
import app.ui.functions.ComposeFunction2;
import app.ui.functions.ComposeFunction3;

import app.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.res.StringResources;

import app.ui.text.TextAlignment;

import app.ui.theme.AppLocalTheme;
import app.ui.theme.AppTypography;
import app.ui.theme.TextKt;

import app.ui.util.CustomerFormAction;
import app.ui.util.ModeResetAction;
import app.ui.util.SearchTextAction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import c0.v_2;

import id.laundry.pos.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerPickerSheet implements ComposeFunction3 {
    public final CoroutineScope scope;
    public final MutableState<Object> customersState;
    public final MutableState<Object> isLoading;
    public final ComposeFunction2 onCreate;
    public final ComposeFunction1 onPicked;
    public final ComposeFunction1 onSelect;
    public final MutableState<Object> errorState;
    public final MutableState<Object> modeState;
    public final MutableState<Object> searchText;
    /**
     * Read as the form's busy flag, with errorState as its error text, in CREATE mode; both cells
     * are also passed to CustomerFormAction, so that action receives the same cells the form
     * displays.
     */
    public final MutableState<Object> busyState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object intValue) {
        ModalSheetScope ModalBottomSheet = (ModalSheetScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // For flags 16, (16 & 17) equals 16 and the second argument is false; for flags 0 or 1 it
        // is true. When shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if ($composer.shouldExecute((Integer) intValue & 1, (((Integer) intValue).intValue() & 17) != 16)) {
            Modifier modifier = ComposeDispatcher.applyStyle(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), ComposeDispatcher.currentStyle($composer), true);
            v_2 measurePolicy = c0.t_2.a(CompositionKeys.Default, p1.c_2.r, $composer, 0);
            // The composite key hash is folded to an int here and written to the node only on
            // first insertion or when it differs from the remembered value.
            int rootNodeId = Long.hashCode($composer.compositeKeyHash);
            Object compositionContext = $composer.currentCompositionContext();
            Modifier materialized = p1.a_2.c($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> factory = ComposeUiNode.Constructor;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            $composer.startNode();
            // On first composition the node is built through ComposeUiNode's constructor factory;
            // on recomposition the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerUpdater.set($composer, compositionContext, ComposeUiNode.SetResolvedCompositionLocals);
            Function2<androidx.compose.ui.node.ComposeUiNode, Object, Unit> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootNodeId)) {
                m0_2.t(rootNodeId, $composer, rootNodeId, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, materialized, ComposeUiNode.SetModifier);
            // The title depends only on the mode: CREATE shows the new-customer title, while LIST
            // and OFFLINE both show the pick title.
            String stringResource = StringResources.stringResource(((PickerMode) this.modeState.getValue()) == PickerMode.CREATE ? R.string.customer_new_title : R.string.customer_pick_title, $composer);
            TextStyle textStyle = ((AppTypography) $composer.consume(AppLocalTheme.Local)).body;
            TextKt.Text(stringResource, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65020);
            PickerMode pickerMode = (PickerMode) this.modeState.getValue();
            ComposeFunction1 onPicked = this.onPicked;
            Object empty = ComposerEmpty.EMPTY;
            // LIST and OFFLINE both fall into the default branch, so only CREATE shows the form.
            switch (pickerMode) {
                case CREATE: {
                    // Each branch opens its own replaceable group with a distinct key, so the
                    // remembered slots of the form and of the list are kept apart when the mode
                    // switches.
                    $composer.startReplaceableGroup(1615108018);
                    Boolean busy = (Boolean) this.busyState.getValue();
                    String formError = (String) this.errorState.getValue();
                    // The form action is rebuilt when the scope, onPicked or onCreate
                    // instance changes, so it never holds a stale callback.
                    boolean change = $composer.changedInstance(this.scope) | $composer.changed(onPicked) | $composer.changedInstance(this.onCreate);
                    // Remembered slots are read in call order, so the order of the rememberedValue
                    // calls in each branch must stay the same across recompositions.
                    Object rememberedValue = $composer.rememberedValue();
                    if (change || rememberedValue == empty) {
                        rememberedValue = new CustomerFormAction(this.scope, onPicked, this.onCreate, this.busyState, this.errorState, 2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    PosScreens.CustomerForm(busy.booleanValue(), formError, (ComposeFunction1) rememberedValue, null, null, d1.u_2.of($composer), 0);
                    $composer.endGroup(false);
                    break;
                }
                default: {
                    $composer.startReplaceableGroup(1615129672);
                    String searchValue = (String) this.searchText.getValue();
                    Object onQueryChange = $composer.rememberedValue();
                    // The query action captures only the final searchText cell, so it is built
                    // once, on the EMPTY sentinel, and kept after that.
                    if (onQueryChange == empty) {
                        onQueryChange = new SearchTextAction(this.searchText, 8);
                        $composer.updateRememberedValue(onQueryChange);
                    }
                    boolean loading = (Boolean) this.isLoading.getValue();
                    List customers = (List) this.customersState.getValue();
                    ComposeFunction1 onSelect = this.onSelect;
                    boolean change2 = $composer.changed(onSelect);
                    Object onAdd = $composer.rememberedValue();
                    // The add action wraps onSelect, so it is replaced whenever a different
                    // onSelect instance is seen; on the first pass the EMPTY sentinel triggers its
                    // creation.
                    if (change2 || onAdd == empty) {
                        onAdd = new CustomerAddAction(1, onSelect);
                        $composer.updateRememberedValue(onAdd);
                    }
                    Object onSelectAction = $composer.rememberedValue();
                    // The mode-reset action captures only modeState and, like the query action, is
                    // created once and reused.
                    if (onSelectAction == empty) {
                        onSelectAction = new ModeResetAction(this.modeState, 23);
                        $composer.updateRememberedValue(onSelectAction);
                    }
                    // The list receives the current query, the loading flag and the customers,
                    // together with onPicked and the three remembered actions; the fixed flags
                    // value is passed as is.
                    PosScreens.CustomerSearchResults(searchValue, (ComposeFunction1) onQueryChange, loading, customers, onPicked, (ComposeFunction0) onAdd, (ComposeFunction0) onSelectAction, d1.u_2.of($composer), 1572912);
                    $composer.endGroup(false);
                    break;
                }
            }
            // Closes the layout node opened by startNode, after whichever branch ran.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CustomerPickerSheet(CoroutineScope scope, ComposeFunction1 onPicked, ComposeFunction2 onCreate, ComposeFunction1 onSelect, MutableState<Object> modeState, MutableState<Object> busyState, MutableState<Object> errorState, MutableState<Object> searchText, MutableState<Object> isLoading, MutableState<Object> customersState) {
        this.scope = scope;
        this.onPicked = onPicked;
        this.onCreate = onCreate;
        this.onSelect = onSelect;
        this.modeState = modeState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.searchText = searchText;
        this.isLoading = isLoading;
        this.customersState = customersState;
    }
}
