/*
 * Runs one-argument callbacks from many subsystems through a single function class. Each instance
 * stores an integer kind and a captured target, and invoke switches on kind to cast both the
 * target and the argument before doing that case's work. The cases cover database binding,
 * recomposer shutdown, read recording, font lookup, list and grid drag scrolling, edit-command
 * descriptions, clamped offset scrolling, menu collection, drawable painting and lazy-column item
 * registration. Side-effect cases return VoidResult.INSTANCE, while the scroll cases return the
 * consumed distance as a Float.
 */
package app.dispatch2;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;

import collection.ValueCountMap;
import collection.ValueSet;

import kotlin.collections.CollectionsKt;

import composables.ComposableBlock;

import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;

import coroutines.CoroutineJob;

import dbcall.DatabaseCall;

import descriptors.StructureDescriptor;

import drawing.DrawingScope;

import editing.CommitTextOperation;
import editing.ComposingRegionOperation;
import editing.ComposingTextOperation;
import editing.DeleteAllOperation;
import editing.DeleteCodePointsOperation;
import editing.DeleteSurroundingOperation;
import editing.EditOperation;
import editing.FinishComposingOperation;
import editing.SetSelectionOperation;

import effects.DisposeResult;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import flows.ClosableSink;

import fonts.FontResolver;
import fonts.FontWeightSpec;
import fonts.TypefaceQuery;

import functions.ComposeFunction1;

import graphics.CanvasAccess;
import graphics.DrawCanvas;

import handles.HandleAnchor;
import handles.HandleInfo;
import handles.HandleSemantics;
import handles.HandleState;

import input.EditSink;

import internal.ClassReflection;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import json.JsonValue;

import jsontree.TreeEncoder;

import lambdas.CompletionCallback;

import lang.VoidResult;

import lazygrid.GridScrollState;
import lazygrid.RowIdHolder;
import lazygrid.SpanProvider;

import lazylist.IntPair;
import lazylist.ItemLookup;
import lazylist.LazyInterval;
import lazylist.ListScope;
import lazylist.OptionHolder;

import kotlin.math.MathKt;

import menu.MenuData;

import app.ui.nav.ItemAccessor;
import app.ui.nav.ListItemLambda;
import app.ui.nav.NavigationActions2;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import nodes.RemeasureHandle;
import androidx.compose.ui.node.TraversableNode;

import popup.PopupController;

import receipt.OrderSyncService;

import app.support.AnimatableState;
import runtime.ListFunction;
import runtime.ReadObserver;
import runtime.RecompositionRunner;
import runtime.RunnerState;

import saveable.MapWrapper;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import semantics.SerialModuleBuilder;

import snapshots.ReadTrackedState;
import snapshots.ScopeMap;
import snapshots.StateObserver;

import androidx.sqlite.db.SupportSQLiteDatabase;

import textfield.SelectionController;
import textfield.TextInputSession;

import textinput.HandleKind;
import textinput.ScrollConfig;

/**
 * Single-argument function object whose behaviour is selected by {@code kind};
 * {@code target} holds the value captured for that behaviour.
 */
public final class ActionHandler implements fn.Lambda1 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example a DatabaseSlot for kind 1 or a byte
     * array for kind 19; invoke casts it without checks, so a mismatch throws ClassCastException.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final Object invoke(Object o) {
        // The argument o is cast per case as well; cases 0, 12, 13, 14 and 27 ignore it.
        switch (kind) {
            // Runs the captured call and returns its result.
            case 0:  return ((DatabaseCall)target).call();
            case 1: {
                DatabaseSlot _this = (DatabaseSlot)target;
                SupportSQLiteDatabase db = (SupportSQLiteDatabase)o;
                // A null database throws NullPointerException here, before anything is stored.
                Intrinsics.checkNotNullParameter(db, "db");
                // Stores the opened database on the slot so later calls through that slot reach
                // it.
                _this.database = db;
                return VoidResult.INSTANCE;
            }
            // Hands the config to the managed database and returns whatever configure produces.
            case 2:  return ((ManagedDatabase)target).configure((DatabaseConfig)o);
            case 3:  ((ReadObserver)target).onRead(o); return VoidResult.INSTANCE;
            case 4: {
                RecompositionRunner _this = (RecompositionRunner)target;
                Throwable th = (Throwable)o;
                Object stateLock = _this.stateLock;
                // The exception is built before taking the lock and carries th as its cause, which
                // may be null. It is later used either to cancel the effect job or as the recorded
                // closeCause.
                CancellationException completion = new CancellationException("Recomposer effect job completed");
                completion.initCause(th);
                // Holding stateLock makes the state change and the effectJob or closeCause update
                // a single step with respect to other holders of that lock.
                synchronized (stateLock)
                {

                    CoroutineJob job = _this.effectJob;
                    // A live effect job means shutdown must wait for it: the state becomes
                    // ShuttingDown, the job is cancelled, and the completion callback carrying th
                    // runs once the job finishes.
                    if (job != null)
                    {

                        OrderSyncService stateFlow = _this.stateFlow;
                        RunnerState shuttingDown = RunnerState.ShuttingDown;
                        stateFlow.getClass();
                        // The state is set to ShuttingDown before the cancel, so observers see the
                        // change before the job starts winding down.
                        stateFlow.updateState(null, shuttingDown);

                        job.cancel(completion);
                        // Clears pendingContinuation before the completion callback is attached.
                        _this.pendingContinuation = null;
                        job.onCompletion(new CompletionCallback(_this, 3, th));
                    } else
                    {

                        // With no effect job there is nothing to wait for, so the cause is
                        // recorded and the state goes straight to ShutDown.
                        _this.closeCause = completion;
                        OrderSyncService stateFlow = _this.stateFlow;

                        RunnerState shutDown = RunnerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shutDown);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                ValueSet _this = (ValueSet)target;
                // ReadTrackedState values get markRead(4) first; every value, tracked or not, is
                // then added to the set.
                if (o instanceof ReadTrackedState) {
                    ((ReadTrackedState) o).markRead(4);
                }
                _this.add(o);
                return VoidResult.INSTANCE;
            }
            case 6:  {
                FontResolver _this = (FontResolver)target;
                TypefaceQuery query = (TypefaceQuery)o;
                FontWeightSpec weight = query.weight;
                // Rebuilds the query with null as its first field and keeps weight, style,
                // synthesis and resource key, then returns the resolved value.
                return _this.resolve(new TypefaceQuery(null, weight, query.style, query.synthesis, query.resourceKey)).getValue();
            }
            // Looks up index o, passing the lookup's own fallback field as the second argument.
            case 7: return ((ItemLookup)target).find((Integer) o, ((ItemLookup)target).fallback);
            case 8:   {
                IntPair _this = (IntPair)target;
                float delta = ((Float)o).floatValue();
                // The delta is negated into a scroll distance, and the result is negated back, so
                // the caller gets the consumed amount in the sign it passed.
                float distance = -delta;
                // Scrolling forward at the end or backward at the start consumes nothing, so the
                // method returns zero.
                if (((distance < 0.0f && !_this.canScrollForward()) || (distance > 0.0f && !_this.canScrollBackward()))) {
                    distance = 0.0f;
                } else {
                    // Each drag step must begin with at most half a pixel pending, or
                    // IllegalStateException is thrown.
                    if (!(Math.abs(_this.pendingScroll) <= 0.5f)) {
                        InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
                    }
                    _this.scrolled = true;
                    // Sub-pixel amounts accumulate and only take effect once pendingScroll passes
                    // half a pixel. For example, 0.2 pending plus 0.4 gives 0.6, which rounds to 1
                    // pixel.
                    _this.pendingScroll += distance;
                    if (Math.abs(_this.pendingScroll) > 0.5f) {
                        float pending = _this.pendingScroll;
                        int rounded = Math.round(pending);
                        // Tries to shift the current layout by the rounded pixels; a null result
                        // leads to the forced-remeasure path below.
                        OptionHolder shifted = ((OptionHolder)_this.layoutResultState.getValue()).shiftedBy(rounded, !_this.lookaheadEnabled);
                        if (shifted != null) {
                            OptionHolder lookahead = _this.lookaheadResult;
                            // When a lookahead result exists, both results must shift: if the
                            // lookahead shift returns null, the main shift is dropped too, so the
                            // two never diverge.
                            if (lookahead != null) {
                                OptionHolder lookaheadShifted = lookahead.shiftedBy(rounded, true);
                                if (lookaheadShifted != null) {
                                    _this.lookaheadResult = lookaheadShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            // Applies the shifted result, fires invalidation, then reports the
                            // applied amount as pending minus what remains.
                            _this.applyMeasureResult(shifted, _this.lookaheadEnabled, true);
                            _this.invalidation.setValue(VoidResult.INSTANCE);
                            _this.notifyScrolled(pending - _this.pendingScroll, shifted);
                        } else {
                            // Without a shifted result, a remeasure is requested if a handle
                            // exists, and the current result is reported instead.
                            RemeasureHandle remeasure = _this.remeasureHandle;
                            if (remeasure != null) {
                                remeasure.forceRemeasure();
                            }
                            _this.notifyScrolled(pending - _this.pendingScroll, _this.currentResult());
                        }
                    }
                    // Whole pixels were applied; hand back the fraction that is left over.
                    if (!(Math.abs(_this.pendingScroll) <= 0.5f)) {
                        // A remainder still above half a pixel is taken off the consumed distance
                        // and cleared. For example, a distance of 3.0 with 0.7 left reports 2.3.
                        distance -= _this.pendingScroll;
                        _this.pendingScroll = 0.0f;
                    }
                }
                float consumed = -distance;
                return consumed;
            }
            case 9: {
                EditOperation _this = (EditOperation)target;
                EditOperation otherState = (EditOperation)o;
                String marker;
                // The entry identical to the target gets " > " and all others get three spaces, so
                // the entries line up.
                if ((_this == otherState)) {
                    marker = " > ";
                } else {
                    marker = "   ";
                }
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(marker);
                String subCommand;
                // Text commands print only the text length and the new cursor position, never the
                // text itself.
                if ((otherState instanceof CommitTextOperation)) {
                    StringBuilder commitBuilder = new StringBuilder();
                    commitBuilder.append("CommitTextCommand(text.length=");
                    commitBuilder.append(((CommitTextOperation)otherState).annotatedText.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    subCommand = m0_2.m(commitBuilder, ((CommitTextOperation)otherState).newCursorPosition, ')');
                } else if ((otherState instanceof ComposingTextOperation)) {
                    StringBuilder composingBuilder = new StringBuilder();
                    composingBuilder.append("SetComposingTextCommand(text.length=");
                    composingBuilder.append(((ComposingTextOperation)otherState).annotatedText.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    subCommand = m0_2.m(composingBuilder, ((ComposingTextOperation)otherState).newCursorPosition, ')');
                } else if ((otherState instanceof ComposingRegionOperation)) {
                    subCommand = ((ComposingRegionOperation)otherState).toString();
                } else if ((otherState instanceof DeleteSurroundingOperation)) {
                    subCommand = ((DeleteSurroundingOperation)otherState).toString();
                } else if ((otherState instanceof DeleteCodePointsOperation)) {
                    subCommand = ((DeleteCodePointsOperation)otherState).toString();
                } else if ((otherState instanceof SetSelectionOperation)) {
                    subCommand = ((SetSelectionOperation)otherState).toString();
                } else if ((otherState instanceof FinishComposingOperation)) {
                    subCommand = "FinishComposingTextCommand()";
                } else if ((otherState instanceof DeleteAllOperation)) {
                    subCommand = "DeleteAllCommand()";
                } else {
                    // Unrecognized commands are named by their simple class name, with a fixed
                    // label when simpleName returns null.
                    String simpleName = ClassReflection.classOf(otherState.getClass()).simpleName();
                    String className;
                    if (simpleName != null) {
                        className = simpleName;
                    } else {
                        className = "{anonymous EditCommand}";
                    }
                    subCommand = "Unknown EditCommand: ".concat(className);
                }
                stringBuilder.append(subCommand);
                String description = stringBuilder.toString();
                return description;
            }
            case 10: return ((SpanProvider)target).spanAt((Integer)o);
            case 11: {
                GridScrollState _this = (GridScrollState)target;
                // This follows the same scroll rules as the list branch above, with
                // MathKt.roundToInt in place of Math.round.
                float f = -((Float)o).floatValue();
                // A blocked direction yields zero, exactly as in case 8.
                if ((f < 0.0f && !_this.canScrollForward()) || f > 0.0f && !_this.canScrollBackward()) {
                    f = 0.0f;
                } else {
                    // The half-pixel entry check and the accumulation work the same way as in case
                    // 8.
                    if (!(Math.abs(_this.pendingScroll) <= 0.5f)) {
                        InlineClassHelperKt.throwIllegalStateException("entered drag with non-zero pending scroll");
                    }
                    _this.pendingScroll = _this.pendingScroll + f;
                    if (Math.abs(_this.pendingScroll) > 0.5f) {
                        float pending = _this.pendingScroll;
                        int rounded = MathKt.roundToInt(pending);
                        RowIdHolder shifted = ((RowIdHolder)_this.layoutResultState.getValue()).shiftedBy(rounded, !_this.lookaheadEnabled);
                        if (shifted != null) {
                            RowIdHolder lookahead = _this.lookaheadResult;
                            if (lookahead != null) {
                                // The lookahead result must shift too, or the main shift is
                                // discarded.
                                RowIdHolder lookaheadShifted = lookahead.shiftedBy(rounded, true);
                                if (lookaheadShifted != null) {
                                    _this.lookaheadResult = lookaheadShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            _this.applyMeasureResult(shifted, _this.lookaheadEnabled, true);
                            _this.invalidation.setValue(VoidResult.INSTANCE);
                            _this.notifyScrolled(pending - _this.pendingScroll, shifted);
                        } else {
                            RemeasureHandle remeasure = _this.remeasureHandle;
                            if (remeasure != null) {
                                remeasure.forceRemeasure();
                            }
                            _this.notifyScrolled(pending - _this.pendingScroll, _this.currentResult());
                        }
                    }
                    // A leftover above half a pixel reduces the consumed distance and is reset to
                    // zero.
                    if (!(Math.abs(_this.pendingScroll) <= 0.5f)) {
                        f -= _this.pendingScroll;
                        _this.pendingScroll = 0.0f;
                    }
                }
                // Negated back to the caller's sign, as in case 8.
                return -f;
            }
            case 12: {
                ClosableSink _this = (ClosableSink)target;
                // Closes the sink with no cause.
                _this.close(null);
                return VoidResult.INSTANCE;
            }
            // Cases 13, 14 and 27 each wrap their target in a DisposeResult, using the kinds 2, 4
            // and 10 respectively.
            case 13: return new DisposeResult(2, (SelectionController)target);
            case 14: return new DisposeResult(4, (TextInputSession)target);
            case 15: {
                SaveableStateRegistry _this = (SaveableStateRegistry)target;
                // With no registry present, every value counts as saveable.
                return _this != null ? _this.canBeSaved(o) : true;
            }
            case 16: {
                HandleState _this = (HandleState)target;
                ((SerialModuleBuilder)o).set(HandleSemantics.handleInfo, new HandleInfo(HandleKind.Cursor, _this.position(), HandleAnchor.Middle, true));
                return VoidResult.INSTANCE;
            }
            case 17: {
                ScrollConfig _this = (ScrollConfig)target;
                final float delta = ((Float)o).floatValue();
                final AnimatableState animationState = _this.offset;
                // For example, with offset 40 and max 100: a delta of 30 gives 70, which is in
                // range, so all 30 is consumed. A delta of 80 gives 120, so 60 is consumed. A
                // delta of -50 gives -10, so -40 is consumed.
                float proposed = animationState.getFloat() + delta;
                float consumed = proposed;
                AnimatableState maxState = _this.maxOffset;
                // Clamp the offset to [0, max] and report how much of the delta was used.
                if (consumed > maxState.getFloat()) {
                    consumed = maxState.getFloat() - animationState.getFloat();
                } else if (consumed < 0.0f) {
                    consumed = -animationState.getFloat();
                } else {
                    consumed = delta;
                }
                // Starting from an offset within [0, max], the new offset stays clamped to that
                // range, and the returned value is the part of the delta actually used.
                animationState.setFloat(animationState.getFloat() + consumed);
                return consumed;
            }
            // Formats element o as its name, a colon, then its descriptor's type name.
            case 18: return ((StructureDescriptor)target).nameAt((Integer)o) + ": " + ((StructureDescriptor)target).descriptorAt((Integer)o).typeName();
            case 19: {
                byte b = ((byte[])target)[((Integer)o).intValue()];
                // Renders byte o as two uppercase hex digits; Formatter adds 256 to negative
                // bytes, so -1 prints FF.
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            }
            case 20: {
                // Applies the same rule as case 15, but asks the wrapper's parent registry.
                SaveableStateRegistry _this = ((MapWrapper)target).parentRegistry;
                return _this != null ? _this.canBeSaved(o) : true;
            }
            case 21: {
                TreeEncoder _this = (TreeEncoder)target;
                JsonValue it = (JsonValue)o;
                Intrinsics.checkNotNullParameter(it, "node");
                // Stores the node under the innermost tag, the last entry of tagStack; an empty
                // stack makes last throw NoSuchElementException.
                _this.putElement((String) CollectionsKt.last(_this.tagStack), it);
                return VoidResult.INSTANCE;
            }
            case 22: {
                StateObserver _this = (StateObserver)target;
                // Reads are recorded under scopeMapsLock, and both a current scope map and a
                // current scope must be set, or checkNotNull throws.
                synchronized (_this.scopeMapsLock) {
                    ScopeMap scopeMap = _this.currentScopeMap;
                    Intrinsics.checkNotNull(scopeMap);
                    Object id = scopeMap.currentScope;
                    Intrinsics.checkNotNull(id);
                    int valueHash = scopeMap.currentToken;
                    ValueCountMap map = scopeMap.currentScopeReads;
                    // The per-scope read map is created on the first read and registered in
                    // scopeToValues, so later reads in the same scope reuse it.
                    if (map == null) {
                        map = new ValueCountMap();
                        scopeMap.currentScopeReads = map;
                        scopeMap.scopeToValues.put(id, map);
                    }
                    scopeMap.recordRead(o, valueHash, id, map);
                }
                return VoidResult.INSTANCE;
            }
            case 23:  {
                Drawable drawable = (Drawable)target;
                DrawingScope _this = (DrawingScope)o;
                // Bounds are reset from the scope size before every draw and truncated to whole
                // pixels; a 100.7 by 50.2 scope gives bounds of 100 by 50.
                DrawCanvas canvas = _this.drawContext().canvas();
                // The size is packed as two float bit patterns: width in the high word, height in the low word.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(_this.size() >> 32)),
                        (int)Float.intBitsToFloat((int)(_this.size() & 4294967295L)));
                drawable.draw(CanvasAccess.nativeCanvas(canvas));
                return VoidResult.INSTANCE;
            }
            case 24: {
                ContextMenuNode _this = (ContextMenuNode)target;
                MenuData menuData = (MenuData)o;
                // Collects the menu data, passing the Context read from the node's current
                // LocalContext value.
                _this.menuCollector.collect(menuData, CompositionLocalConsumerModifierNodeKt.currentValueOf(_this, AndroidCompositionLocals_androidKt.getLocalContext()));
                return VoidResult.INSTANCE;
            }
            case 25: {
                MenuData _this = (MenuData)target;
                ((ComposeFunction1)o).invoke(_this);
                return VoidResult.INSTANCE;
            }
            case 26:  {
                final ActionHandler handler = (ActionHandler) target;
                TraversableNode node = (TraversableNode) o;
                // This traversal accepts only ContextMenuDataNode instances; any other node type
                // throws IllegalStateException.
                if (!(node instanceof ContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Forwards the node's provider to the captured nested handler, then returns true.
                handler.invoke(((ContextMenuDataNode)node).provider);
                return Boolean.TRUE;
            }
            case 27: return new DisposeResult(10, (PopupController)target);
            // Applies one edit operation to the sink.
            case 28: ((EditSink)target).apply((EditOperation)o); return VoidResult.INSTANCE;

            default: {

                // Registers the product list with the LazyColumn scope as a single interval. Its
                // count is the list size at call time, and its key, item-access and item-content
                // functions all capture that same list.
                List products = (List)target;
                ListScope mainList = (ListScope)o;
                Intrinsics.checkNotNullParameter(mainList, "$this$LazyColumn");
                NavigationActions2 navigationActions2 = new NavigationActions2(11);
                int count = products.size();
                ListFunction keys = new ListFunction(navigationActions2, 5, products);
                ItemAccessor accessor = new ItemAccessor(1, products);
                ListItemLambda listItemLambda = new ListItemLambda(1, products);
                ComposableBlock itemContent = new ComposableBlock(802480018, listItemLambda, true);
                mainList.intervals.addInterval(count, new LazyInterval(keys, accessor, itemContent));
                return VoidResult.INSTANCE;
            }
        }
    }

    // The third argument is not used.
    public ActionHandler(Object target, int kind, Object unused) { this.kind = kind; this.target = target; }
}
