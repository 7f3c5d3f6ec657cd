/*
 * Packs many unrelated two-argument callables into one class: the type chosen at construction
 * picks a branch of invoke, and state holds the single captured object that the branch casts and
 * uses. The branches cover a flow-context check, snapshot apply observers that feed a recomposer,
 * a notifier or an event channel, alignment offsets, a three-column grid split, save validation,
 * composable bodies and restart calls, and a rectangle hit test. Each call reads only the captured
 * state and its two arguments, and neither field changes after construction. Any type without a
 * numbered branch falls to the hit-test default.
 */
package app.flow;

import android.graphics.RectF;

import app.auth2.AuthFlowLambda;

import app.database.Lazy;

import app.dialog.WeightedKey;

import app.dispatch2.TaskDispatcher;

import app.order.LocalOrder;
import app.order.LocalService;

import printer.PrintTask;

import app.saveable.SaveScope;
import app.saveable.SaveValidator;

import app.support.ComposeObserver;
import app.support.Composer;
import app.support.ComposerEmpty;
import app.support.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import app.support.Recomposer;
import app.support.RecomposeScope;
import app.support.RecomposerState;
import app.support.RememberObserver;
import app.support.SupportLogger;

import app.ui.compose.BoxContentKt;
import app.ui.compose.GridSpanProvider;

import app.ui.nav.CashDrawerViewModel;
import app.ui.nav.PaymentMethod;
import app.ui.nav.ScreensKt;
import app.ui.nav.SearchViewModel2;
import app.ui.nav.ShiftScreensKt;
import app.ui.nav.SyncViewModel;

import channels.EventFlow;
import channels.EventSink;

import core.Pair;
import core.Unit;

import coroutines.ContextElement;
import coroutines.ContextKey;

import drag.DragController;
import drag.DragLambda;

import errors.NoWhenBranchMatchedException;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import geometry.OffsetValue;

import graphics.ColorKt;

import hittest.HitTestSpec;

import holders.ObserverHolder;
import holders.PinPad;

import id.laundry.pos.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jobs.ContinuationSlot;
import jobs.CoroutineUtils;
import jobs.Job;
import jobs.JobKey;
import jobs.ParentLink;
import jobs.SuspendableStep;

import jvm.FunctionReference;
import jvm.Intrinsics;

import lazylayout.LayoutRequest;

import kotlin.collections.CollectionsKt;

import logging.ComposeLogger;

import material.AnimationDirection;
import material.AnimationKt;
import material.AppLocalTheme;
import material.AppTypography;
import material.ButtonKt;
import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignment;
import modifiers.AlignmentWithDirection;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;

import pin.PinUnlockEffect;

import pointer.PointerEvent;

import resources.StringResources;

import scattersets.ScatterSet;

import scopes.FlowCoroutine;

import snapshots.ApplyContext;
import snapshots.ScopeMarker;
import snapshots.StateNotifier;

import snapshotsets.ScatterSetWrapper;

import stateholders.StateHolder;

import strings.StringsKt;

import textfields.TextFieldState;

import textinput.TextInputHandler;
import textinput.TextUtils2;

import units.Constraints;
import units.Density;
import units.IntOffset;
import units.IntSize;
import units.LayoutDirection;

import utils.BarcodeUtils;

public final class SwitchLambda implements ComposeFunction2 {

    /**
     * Selects the branch of invoke; values 0 to 24 have their own cases and every other value runs
     * the hit test.
     */
    public final int type;
    /**
     * The captured object for the chosen branch; its runtime class must match the cast in that
     * branch, or invoke throws ClassCastException.
     */
    public final Object state;

    /**
     * The flags argument is ignored; only type and state are stored.
     */
    public SwitchLambda(int flags, int type, Object state) {
        this.type = type;
        this.state = state;
    }

    public SwitchLambda(int type, Object state) {
        this.type = type;
        this.state = state;
    }

    /**
     * Always builds the grid-split branch (type 7); the request is not kept, only the arrangement.
     */
    public SwitchLambda(LayoutRequest request, GridSpanProvider arrangement) {
        this.type = 7;
        this.state = arrangement;
    }

    /**
     * Each branch casts p0 and p1 to its own expected types, and several branches ignore one or
     * both arguments.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (type) {
            // Fold step over the emitting coroutine's context: the count grows for each element
            // that matches the collector's context and is forced negative on a mismatch.
            case 0: {
                EmitState state = (EmitState) this.state;
                int count = (Integer) p0;
                ContextElement context = (ContextElement) p1;
                ContextKey contextKey = ((ContextElement) context).getKey();
                // Looks up the element with the same key in the collector's context, so that the
                // two contexts are compared element by element.
                ContextElement handler = state.context.get(contextKey);
                // Jobs are compared by ancestry rather than identity, because an emission may come
                // from a scope coroutine nested under the collector's job.
                if (contextKey == JobKey.KEY) {
                    Job fault = (Job) handler;
                    Job callback = (Job) context;
                    Job found = null;

                    // Walk up through scope coroutines until the collector's job or another job is reached
                    while (callback != null) {
                        // Stops at the collector's job or at the first job that is not a scope
                        // coroutine; that job is taken as the emitter's effective owner.
                        if (callback == fault || !(callback instanceof FlowCoroutine)) {
                            found = callback;
                            break;
                        }
                        // Moves to the parent through the shared parents field; a missing parent
                        // ends the walk with no owner found.
                        ParentLink parent = (ParentLink) SuspendableStep.parents.get((FlowCoroutine) callback);
                        if (parent != null) {
                            callback = parent.getParent();
                            continue;
                        }
                        callback = null;
                    }

                    // An owner other than the collector's job means the emission came from a
                    // different coroutine, which the flow contract forbids.
                    if (found != fault) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + fault + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // When the collector has no job, found is also null and the count is left
                    // unchanged; the job element is counted only when it exists.
                    if (fault != null) {
                        count++;
                    }
                } else if (context != handler) {
                    // Any non-job element that differs sets the count to Integer.MIN_VALUE, so it
                    // stays far below any real element count even after later increments.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }

            // Calls the box content composable again for the captured modifier with this composer;
            // p1 is ignored.
            case 1: {
                Modifier param2 = (Modifier) this.state;
                Composer composer3 = (Composer) p0;

                BoxContentKt.BoxContent(param2, composer3, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.ui.Alignment.Vertical begin = (androidx.compose.ui.Alignment.Vertical) this.state;
                IntSize space = (IntSize) p0;
                LayoutDirection dir = (LayoutDirection) p1;
                // Aligns a zero-height item within the available height, which is the low 32 bits
                // of the packed size.
                int padding = begin.align(0, (int) (space.packed & 0xFFFFFFFFL));
                // Packs x = 0 into the high 32 bits and the aligned y into the low 32 bits; for
                // example y 50 packs as (0 << 32) | 50.
                return new IntOffset((long) 0L << '\u0020' | (long) padding & 0xFFFFFFFFL);
            }

            case 3: {
                AlignmentWithDirection buffer = (AlignmentWithDirection) this.state;
                IntSize provider = (IntSize) p0;
                LayoutDirection bytes = (LayoutDirection) p1;
                // Aligns a zero size inside the full packed space, using the layout direction so
                // that start and end can flip between left and right.
                return new IntOffset(buffer.align((long) 0L, provider.packed, bytes));
            }

            // Sorts one remembered value by its interfaces; the three checks are independent, so a
            // value that implements several gets each treatment.
            case 4: {
                ObserverHolder instance = (ObserverHolder) this.state;
                if (p1 instanceof ComposeObserver) {
                    ComposeObserver observer3 = (ComposeObserver) p1;
                    ScatterSet set2 = instance.observers;
                    // The observers set is created lazily on the first compose observer and then
                    // reused.
                    if (set2 == null) {
                        set2 = new ScatterSet();
                        instance.observers = set2;
                    }
                    set2.plusAssign(observer3);
                    instance.tracker.add(observer3);
                }

                // Remember observers are handed to the holder's remove rather than tracked.
                if (p1 instanceof RememberObserver) {
                    instance.remove((RememberObserver) p1);
                }

                if (p1 instanceof RecomposeScope) {
                    ((RecomposeScope) p1).invalidate();
                }
                return Unit.INSTANCE;
            }

            // Apply observer for the recomposer: it records the changed objects as pending work
            // and wakes the recomposer when work becomes ready.
            case 5: {
                Recomposer target = (Recomposer) this.state;
                Set values = (Set) p0;
                ApplyContext context2 = (ApplyContext) p1;
                Object job = null;
                // Pending changes are added and drained under stateLock, so that this and other
                // users of the lock read and update a consistent state.
                Object stateLock = target.stateLock;

                synchronized (stateLock) {
                    // Changes are recorded only while the recomposer state is Idle or later in the
                    // enum order; in earlier states they are dropped.
                    if (((RecomposerState) target.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ScatterSet pending = target.pending;

                        // The scatter-set path reads the backing arrays directly instead of
                        // iterating; the other path handles any Set.
                        if (values instanceof ScatterSetWrapper) {
                            ScatterSet scatterSetN = ((ScatterSetWrapper) values).scatterSet;

                            Object[] elements = scatterSetN.elements;
                            long[] metadata = scatterSetN.metadata;
                            // n is the index of the last metadata word that is scanned; each word
                            // holds 8 slot bytes, and element index = word * 8 + byte.
                            int n = metadata.length - 2;
                            // Scan the packed metadata groups for occupied slots
                            if (n >= 0) {
                                int i = 0;
                                while (true) {
                                    long value = metadata[i];
                                    // The high-bit mask test skips whole words that hold no
                                    // occupied slot without looping over their bytes.
                                    if (((value & ~value << 7) & -9187201950435737472L) != -9187201950435737472L) {
                                        // The result is 8 for every word before n and 7 for word
                                        // n: when i < n, ~(i - n) is non-negative and its top bit
                                        // is 0, and when i == n, ~0 is -1, so the top bit is 1.
                                        int trailingZeros = 8 - (~(i - n) >>> 31);

                                        for (int j = 0; j < trailingZeros; ++j) {
                                            // A slot byte below 128 marks an occupied slot; the
                                            // byte is shifted down by 8 after each slot to reach
                                            // the next one.
                                            if ((value & 255L) < 128L) {
                                                Object element = elements[(i << 3) + j];
                                                // Scope markers are kept only if they apply to kind
                                                // 1; every other element is always added.
                                                if (!(element instanceof ScopeMarker) || ((ScopeMarker) element).appliesTo(1)) {
                                                    pending.add(element);
                                                }
                                            }

                                            value >>= 8;
                                        }

                                        // Only the last word scans fewer than 8 slots, so this
                                        // break ends the scan after it.
                                        if (trailingZeros != 8) {
                                            break;
                                        }
                                    }

                                    if (i == n) {
                                        break;
                                    }

                                    ++i;
                                }
                            }
                        } else {
                            for (Object element : values) {
                                if (element instanceof ScopeMarker && !((ScopeMarker) element).appliesTo(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }

                        // drainWork runs while the lock is still held, so the pending additions
                        // and the drain are seen together.
                        job = target.drainWork();
                    }
                }
                // The continuation is resumed after the lock is released, so that the resumed work
                // runs without holding stateLock.
                if (job != null) {
                    ((ContinuationSlot) job).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            // Apply observer that forwards the whole changed set to the event sink once, if at
            // least one element is relevant to kind 4.
            case 6: {
                EventSink tag = (EventFlow) this.state;
                Set values = (Set) p0;
                ApplyContext thread = (ApplyContext) p1;
                // Uses the same metadata scan as the recomposer branch, but stops at the first
                // qualifying element.
                if (values instanceof ScatterSetWrapper) {
                    ScatterSet scatterSet = ((ScatterSetWrapper) values).scatterSet;

                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    int n = metadata.length - 2;
                    // Scan the packed metadata groups for occupied slots
                    if (n >= 0) {
                        int i = 0;

                        while (true) {
                            long value = metadata[i];
                            if (((value & ~value << 7) & -9187201950435737472L) != -9187201950435737472L) {
                                // 8 slots for every word before n and 7 for the last word, by the
                                // same sign-bit arithmetic as above.
                                int slotCount = 8 - (~(i - n) >>> 31);

                                for (int j = 0; j < slotCount; ++j) {
                                    if ((value & 255L) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        if (!(element instanceof ScopeMarker) || ((ScopeMarker) element).appliesTo(4)) {
                                            // The whole set is sent, not the element, and the
                                            // return makes sure it is sent at most once per call.
                                            tag.trySend(values);
                                            return Unit.INSTANCE;
                                        }
                                    }

                                    value >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (i == n) {
                                break;
                            }

                            ++i;
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Generic path: an empty collection returns at once, and otherwise the loop looks
                // for the first element that is not an excluded scope marker.
                Iterable items = (Iterable) values;
                if (items instanceof Collection && ((Collection) items).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = items.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Markers that do not apply to kind 4 are skipped; if only such markers
                        // remain, the loop reaches the return and nothing is sent.
                        if (element instanceof ScopeMarker && !((ScopeMarker) element).appliesTo(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                tag.trySend(values);
                return Unit.INSTANCE;
            }

            // Splits the available width into three grid columns and asks the arrangement for
            // their positions.
            case 7: {
                GridSpanProvider arrangement = (GridSpanProvider) this.state;
                Density density = (Density) p0;
                // The argument is a packed constraints value; only its maximum width is read from
                // it.
                long maxHeight = ((Constraints) p1).packed;

                // An unbounded width only logs a warning; the split still runs on
                // Integer.MAX_VALUE.
                if (Constraints.maxWidth(maxHeight) == Integer.MAX_VALUE) {
                    ComposeLogger.warn("LazyVerticalGrid's width should be bound by parent.");
                }

                int width = Constraints.maxWidth(maxHeight);
                int n = 3;
                // Subtracts the two gaps between three columns; for example width 1001 with 8 px
                // spacing leaves 1001 - 16 = 985.
                int crossAxisSize = width - density.roundToPx(arrangement.spacing()) * (n - 1);
                int slotSize = crossAxisSize / n;
                // The remainder is given one pixel at a time to the first columns: 985 splits as
                // 328 remainder 1, so the sizes are 329, 328 and 328.
                int extra = crossAxisSize % n;
                ArrayList<Integer> list = new ArrayList<>(n);

                for (int i = 0; i < n; ++i) {
                    list.add(slotSize + (i < extra ? 1 : 0));
                }

                int[] sizes = BarcodeUtils.toIntArray(list);

                int[] positions = new int[sizes.length];

                // The arrangement writes each column's start offset into positions, always in
                // left-to-right direction.
                arrangement.calculate(density, width, sizes, LayoutDirection.Ltr, positions);
                return new Lazy(sizes, positions);
            }

            // Calls the PIN unlock effect again for the captured pad with this composer; p1 is
            // ignored.
            case 8: {
                PinPad text = (PinPad) this.state;
                Composer target26 = (Composer) p0;

                int stateFlow = ComposerUpdater.updateChangedFlags(7);
                PinUnlockEffect.show(text, target26, stateFlow);
                return Unit.INSTANCE;
            }

            // Draws the captured text field state again with this composer; p1 is ignored.
            case 9: {
                TextFieldState state3 = (TextFieldState) this.state;
                Composer composer4 = (Composer) p0;
                TextUtils2.drawField(state3, composer4, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // The pointer event is ignored; only the packed offset from p1 is passed on as the new
            // position.
            case 10: {
                var state2 = (TextInputHandler) this.state;
                var pointerEvent = (PointerEvent) p0;
                long metaState = ((OffsetValue) p1).packedValue;

                state2.setPosition(metaState);
                return Unit.INSTANCE;
            }

            // Wraps a save function: it runs the wrapped function, checks each item it returns,
            // and copies the list.
            case 11: {
                var composable = (ComposeFunction2) this.state;
                var data = (SaveScope) p0;
                // The wrapped function must return a List, or the cast throws.
                List saved = (List) composable.invoke(data, p1);

                int i = 0;
                for (int size = saved.size(); i < size; ++i) {
                    var id = saved.get(i);

                    // Null items are skipped; a non-null item that the scope's validator rejects
                    // throws, for example "item at index 2 can't be saved: b" for the list [a,
                    // null, b]. With no validator, every item passes.
                    if (id != null) {
                        SaveValidator validator = data.validator;
                        if (validator != null && !validator.canSave(id)) {
                            String message = "item at index " + i + " can't be saved: " + id;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                if (saved.isEmpty() == true) {
                    return null;
                } else {
                    return new ArrayList(saved);
                }
            }

            // Accumulates apply notifications into the notifier's pending slot without a lock,
            // then schedules processing.
            case 12: {
                var notifier = (StateNotifier) this.state;
                var input6 = (Set) p0;
                ApplyContext applyContext3 = (ApplyContext) p1;

                AtomicReference atomicReference = notifier.pending;

                // Compare-and-set loop: if another thread changes the slot between the read and
                // the set, the merged value is rebuilt from the new current value and tried again.
                while (true) {
                    Object current = atomicReference.get();
                    Collection next;
                    // An empty slot simply stores the incoming set.
                    if (current == null) {
                        next = (Collection) input6;
                    } else if ((current instanceof Set)) {
                        next = CollectionsKt.listOf(new Set[]{(Set) current, input6});
                    } else if ((current instanceof List)) {
                        next = BarcodeUtils.plus((Collection) current, CollectionsKt.listOf(input6));
                    } else {
                        SupportLogger.error("Unexpected notification");
                        throw new NoWhenBranchMatchedException();
                    }

                    if (atomicReference.compareAndSet(current, next) == true) {
                        break;
                    }
                }

                // Processing is dispatched only when the notifier reports that it is ready;
                // otherwise the changes wait in the slot.
                if (notifier.isReady() == true) {
                    notifier.dispatcher.dispatch(new TaskDispatcher(14, notifier));
                }

                return Unit.INSTANCE;
            }

            // Shows the error screen again for the captured service with this composer; p1 is
            // ignored.
            case 13: {
                LocalService error = (LocalService) this.state;
                Composer composer8 = (Composer) p0;

                int targetUtils = ComposerUpdater.updateChangedFlags(1);
                ScreensKt.ErrorScreen(error, composer8, targetUtils);
                return Unit.INSTANCE;
            }

            // Shows the user section again for the captured view model; p1 is ignored.
            case 14: {
                SearchViewModel2 viewModel3 = (SearchViewModel2) this.state;
                Composer composer1 = (Composer) p0;

                int targetUtils = ComposerUpdater.updateChangedFlags(9);
                ScreensKt.UserSection(viewModel3, composer1, targetUtils);
                return Unit.INSTANCE;
            }

            // Draws the captured order row again through the shift-screen composable; p1 is
            // ignored.
            case 15: {
                LocalOrder item3 = (LocalOrder) this.state;
                Composer composer = (Composer) p0;

                int targetUtils = ComposerUpdater.updateChangedFlags(1);
                ShiftScreensKt.orderItem(item3, d1.u_2.of(composer), targetUtils);
                return Unit.INSTANCE;
            }

            // Composable body that shows the payment method's label inside a box node.
            case 16: {
                PaymentMethod method = (PaymentMethod) this.state;
                Composer composer5 = (Composer) p0;
                int stableKey = (Integer) p1;

                // Bit 0 of p1 and whether its low two bits equal 2 decide between running the body
                // and skipping the group unchanged.
                if (composer5.shouldExecute((stableKey & 0x1), (stableKey & 0x3) != 0x2)) {
                    Modifier nullPos = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52, 0.0F, 2);
                    MeasurePolicy destinationLine = BoxContentKt.boxMeasurePolicy(Alignment.TopStart, false);

                    int originating = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap current2 = composer5.currentCompositionLocalScope();

                    Modifier signalNext = ModifierUtils.materialize(composer5, nullPos);

                    ComposeUiNodeFactory application2 = ComposeUiNode.Constructor;
                    // Creates a node when the composition is inserting, otherwise reuses the
                    // existing one, then applies the measure policy, the composition locals, the
                    // key hash and the modifier.
                    composer5.startNode();

                    if (composer5.inserting) {
                        composer5.createNode(application2);
                    } else {
                        composer5.useNode();
                    }

                    ComposerUpdater.set(composer5, destinationLine, ComposeUiNode.SetMeasurePolicy);
                    ComposerUpdater.set(composer5, current2, ComposeUiNode.SetCompositionContext);

                    ComposeUiNodeSetter function2 = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant updates on recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), originating)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(originating, composer5, originating, function2);
                    }

                    ComposerUpdater.set(composer5, signalNext, ComposeUiNode.SetModifier);
                    // Maps the enum ordinal to its label resource; ordinals 0 to 4 are covered and
                    // any other value throws.
                    int escapedLegacyFlags = method.ordinal();

                    switch (escapedLegacyFlags) {
                        case 0:
                            stableKey = R.string.pay_method_cash;
                            break;
                        case 1:
                            stableKey = R.string.pay_method_qris;
                            break;
                        case 2:
                            stableKey = R.string.pay_method_bank_transfer;
                            break;
                        case 3:
                            stableKey = R.string.pay_method_card;
                            break;
                        case 4:
                            stableKey = R.string.pay_method_deposit;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    String equals = StringResources.stringResource(stableKey, composer5);

                    // Draws the label with the theme's body typography, read from the composition
                    // locals.
                    TextKt.Text(equals, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.consume(AppLocalTheme.LocalTypography)).body, composer5, 0, 0, 65534);
                    // Closes the node group opened by startNode.
                    composer5.endGroup(true);
                } else {
                    // Skipping keeps the previously composed content for this group.
                    composer5.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Composable body for a dismiss button wired to the view model's dismissNoShift.
            case 17: {
                CashDrawerViewModel viewModel = (CashDrawerViewModel) this.state;
                Composer composer6 = (Composer) p0;
                int input5 = (Integer) p1;

                if (composer6.shouldExecute((input5 & 0x1), (input5 & 0x3) != 0x2)) {
                    boolean pattern = composer6.changed(viewModel);
                    Object nullPos = composer6.rememberedValue();
                    // The function reference is rebuilt only when the view model changed or
                    // nothing is remembered yet, so recompositions reuse the same click callback.
                    if (pattern || nullPos == ComposerEmpty.Empty) {
                        AuthFlowLambda signalNext = new AuthFlowLambda(0, viewModel, CashDrawerViewModel.class, "dismissNoShift", "dismissNoShift()V", 0, 0, 12);
                        composer6.updateRememberedValue(signalNext);
                        nullPos = signalNext;
                    }
                    // The remembered value is the reference stored above and is cast back to a
                    // zero-argument function for the click handler.
                    ButtonKt.Button((ComposeFunction0) (FunctionReference) nullPos, null, false, null, null, null, ScreensKt.dismissContent, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Draws the captured print task as a receipt line again; p1 is ignored.
            case 18: {
                PrintTask item2 = (PrintTask) this.state;
                Composer composer9 = (Composer) p0;

                int targetUtils = ComposerUpdater.updateChangedFlags(1);
                ShiftScreensKt.receiptLine(item2, d1.u_2.of(composer9), targetUtils);
                return Unit.INSTANCE;
            }

            // Shows the shift status again for the captured sync view model; p1 is ignored.
            case 19: {
                SyncViewModel viewModel2 = (SyncViewModel) this.state;
                Composer composer10 = (Composer) p0;
                int targetUtils = ComposerUpdater.updateChangedFlags(9);
                ShiftScreensKt.shiftStatus(viewModel2, d1.u_2.of(composer10), targetUtils);
                return Unit.INSTANCE;
            }

            // Re-applies the captured state holder with this composer and the derived changed
            // flags.
            case 20: {
                StateHolder state = (StateHolder) this.state;
                Composer composer11 = (Composer) p0;

                int targetUtils = ComposerUpdater.updateChangedFlags(1);
                state.apply(targetUtils, composer11);
                return Unit.INSTANCE;
            }

            // Composable body that shows the captured animation direction with an inset modifier.
            case 21: {
                AnimationDirection globalState = (AnimationDirection) this.state;
                Composer composer7 = (Composer) p0;
                int integer1 = (Integer) p1;

                // Skips the whole group when the low flag bits say that nothing changed.
                if (composer7.shouldExecute(integer1 & 0x1, (integer1 & 0x3) != 0x2)) {
                    Modifier input3 = (Modifier) ModifierCompanion.INSTANCE;
                    AnimationKt.Animated(globalState, androidx.compose.foundation.layout.b_2.k(input3, 0.0F, 8, 0.0F, 0.0F, 13), null, 0, composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Delimiter finder: it returns the index of the next delimiter character and a match
            // length of 1.
            case 22: {
                char[] globalState = (char[]) this.state;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;

                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex and is case-sensitive; for example the
                // delimiters ',' and ';' with "a,b;c" from index 2 give index 3.
                int i = StringsKt.indexOfAny(sequence, globalState, startIndex, false);
                if (i >= 0) {
                    return new Pair(i, 1);
                }
                // Returns null when no delimiter remains, which ends the sequence of matches.
                return null;
            }

            // Composable key cap: it draws the key's id as its label inside a box node.
            case 23: {
                String globalState = ((WeightedKey) this.state).id;
                Composer cached = (Composer) p0;
                int input7 = (Integer) p1;

                if (cached.shouldExecute((input7 & 0x1), (input7 & 0x3) != 0x2)) {
                    Modifier nullPos = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                    MeasurePolicy hash = BoxContentKt.boxMeasurePolicy(Alignment.TopStart, false);

                    int originating = Long.hashCode(cached.compoundKeyHash);
                    CompositionLocalMap escapedGraphModeCall = cached.currentCompositionLocalScope();

                    Modifier materialized = ModifierUtils.materialize(cached, nullPos);

                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    cached.startNode();
                    if (cached.inserting) {
                        cached.createNode(constructor);
                    } else {
                        cached.useNode();
                    }

                    ComposerUpdater.set(cached, hash, ComposeUiNode.SetMeasurePolicy);
                    ComposerUpdater.set(cached, escapedGraphModeCall, ComposeUiNode.SetCompositionContext);

                    ComposeUiNodeSetter pattern = ComposeUiNode.SetCompositeKeyHash;
                    if (cached.inserting || !Intrinsics.areEqual(cached.rememberedValue(), originating)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(originating, cached, originating, pattern);
                    }

                    ComposerUpdater.set(cached, materialized, ComposeUiNode.SetModifier);

                    // Only the id "space" is replaced by a localized label; every other id is
                    // shown as it is.
                    boolean equals = Intrinsics.areEqual(globalState, "space");
                    if (equals == true) {
                        // Each branch opens its own replaceable group key, so the composition
                        // keeps the two label paths apart.
                        cached.startReplaceableGroup(2137875267);
                        globalState = StringResources.stringResource(R.string.kbd_space, cached);
                    } else {
                        cached.startReplaceableGroup(2137876643);
                    }

                    // The replaceable group is closed at once; it only wraps the label choice, not
                    // the text.
                    cached.endGroup(false);

                    TextKt.Text(globalState, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) cached.consume(AppLocalTheme.LocalTypography)).label, cached, 0, 0, 65534);
                    // Closes the node group opened by startNode.
                    cached.endGroup(true);
                } else {
                    cached.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Starts a drag coroutine with the two float arguments.
            case 24: {
                DragController globalState = (DragController) this.state;
                float target2 = (Float) p0;
                float target3 = (Float) p1;

                // The drag runs in the controller's scope as a separate coroutine; this call does
                // not wait for it.
                CoroutineUtils.launch(globalState.scope(), null, null, new DragLambda(globalState, target2, target3, null), 3);
                // Always reports true at once, before the drag work has run.
                return Boolean.valueOf(true);
            }

            // Hit test between two rectangles: the mode chooses between a center containment test
            // and a plain overlap test.
            default: {
                var args = (HitTestSpec) this.state;
                var left = (RectF) p0;
                var right = (RectF) p1;

                var leftRect = ColorKt.toRect(left);
                var rightRect = ColorKt.toRect(right);

                switch (args.mode) {
                    case 0: {
                        // The center is packed as a float pair, with the x bits in the high 32
                        // bits and the y bits in the low 32 bits.
                        long x = leftRect.center();

                        float xPos = Float.intBitsToFloat((int) (x >> 32));
                        float yPos = Float.intBitsToFloat((int) (x & 0xFFFFFFFFL));

                        // The bounds are half-open, with left and top included and right and
                        // bottom excluded; for a center (10, 5) against [0, 10) by [0, 10) the x
                        // check fails.
                        int xCheck1 = ((xPos >= rightRect.left ? 1 : 0));
                        int xCheck2 = ((xPos < rightRect.right ? 1 : 0));

                        int yCheck1 = ((yPos >= rightRect.top ? 1 : 0));
                        int yCheck2 = ((yPos < rightRect.bottom ? 1 : 0));

                        // All four checks must hold for the center of the first rectangle to lie
                        // inside the second.
                        return (xCheck1 & xCheck2 & yCheck1 & yCheck2) != 0;
                    }
                    default: {
                        // Every mode other than 0 uses the overlap test instead of center
                        // containment.
                        return leftRect.overlaps(rightRect);
                    }
                }
            }
        }
    }
}
