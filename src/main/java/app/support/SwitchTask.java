/*
 * Bundles many unrelated deferred actions behind one Thunk: a constructor stores a case number and
 * two operands, and call() casts the operands by case and runs that case's work, such as visiting
 * a packed set, mapping alternate serial names, locating an invalidation in a slot table,
 * launching a result contract, navigating, building customer input or editing an amount string.
 * Cases with no useful value return the unit instance. Any kind above 24, or below 0, runs the
 * final default case, and any throwable raised inside call() leaves it unchanged through the
 * catch-all rethrow.
 */
package app.support;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import id.laundry.pos.PosApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

// Deferred action; kind selects which of the bundled behaviours runs.
public final class SwitchTask implements functions.Thunk, fn.Lambda0 {
    public final int kind;
    public final Object arg;
    public final Object extra;

    /**
     * Operands are typed only inside call(); an operand that does not match its case's cast fails
     * there with ClassCastException.
     */
    public SwitchTask(Object arg, int kind, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Fixes kind 20, storing the scope as arg and the emitter, cast to SuspendBlock, as extra; an
     * emitter that is not a SuspendBlock fails already at construction.
     */
    public SwitchTask(functions.Emitter emitter, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 20;
        this.arg = scope;
        this.extra = (suspending.SuspendBlock) emitter;
    }

    @Override
    public final Object call() {
        try {
            switch (this.kind) {
                case 0: {
                    scatter.PackedSet listSnapshot = (scatter.PackedSet) this.arg;
                    Recorder entryList = (Recorder) this.extra;
                    long[] metadata = listSnapshot.metadata;
                    Object[] values = listSnapshot.elements;
                    // length is the index of the last metadata word scanned; with fewer than two
                    // words it is negative and nothing is visited.
                    int length = metadata.length - 2;
                    // Visits every occupied slot, eight control bytes per metadata word.
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long v = metadata[group];
                            // Only words that fail this mask test are examined byte by byte; the
                            // others are passed over whole.
                            if (((~v << 7) & v & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // bitCount is 8 for every word before the last and 7 for the last:
                                // with four metadata words, length is 2, so groups 0 and 1 read
                                // eight bytes and group 2 reads seven.
                                int bitCount = 8 - ((~(group - length)) >>> 31);
                                for (int k = 0; k < bitCount; k++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element sits at group * 8 + k; group 2, byte 3 gives element
                                    // 19.
                                    if ((255 & v) < 128) {
                                        entryList.record(values[(group << 3) + k]);
                                    }
                                    // The shift brings the next control byte into the low eight
                                    // bits.
                                    v >>= 8;
                                }
                                // A short count only occurs on the last word, so the scan ends
                                // there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
                case 1: {
                    androidx.compose.runtime.State<Object> configState = (androidx.compose.runtime.State<Object>) this.arg;
                    signal.SignalSource source = (signal.SignalSource) this.extra;
                    // The config state is read once and that same value feeds both the scale
                    // mapper and the new scope.
                    signal.CanvasConfig signalCanvasConfig = (signal.CanvasConfig) configState.getValue();
                    widgets.ScaleMapper degreesPerPixel = new widgets.ScaleMapper((ranges.ValueRange) source.controller.range.getValue(), signalCanvasConfig);
                    return new signal.SignalScope(source, signalCanvasConfig, degreesPerPixel);
                }
                case 2: {
                    tiles.TileProvider tileProvider = (tiles.TileProvider) this.arg;
                    tiles.TilePriority priority = (tiles.TilePriority) this.extra;
                    // A new tile layer is built on each call, starting from the shared empty
                    // mapping.
                    return new widgets.TileLayer(tileProvider, collections.EmptyMapping.INSTANCE, priority);
                }
                case 3: {
                    editing.FieldValue prefs = (editing.FieldValue) this.arg;
                    androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) this.extra;
                    // The state is written only when selection or composition differs, so a new
                    // value that keeps both the same selection and composition is not stored.
                    if (!textlayout.TextSpan.same(prefs.selection, ((editing.FieldValue) state.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(prefs.composition, ((editing.FieldValue) state.getValue()).composition)) {
                        state.setValue(prefs);
                    }
                    return core.UnitValue.INSTANCE;
                }
                case 4: {
                    descriptors.Descriptor descriptor = (descriptors.Descriptor) this.arg;
                    json.JsonFormat state2 = (json.JsonFormat) this.extra;
                    // Maps each alternate name to the index of the element declaring it; the
                    // LinkedHashMap keeps insertion order.
                    Map<String, Integer> result = new LinkedHashMap<>();
                    ProvidedEntry entry = state2.entry;
                    // Validation runs before any names are collected.
                    naming.NameChecks.validate(descriptor, state2);
                    int count = descriptor.elementCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object element : annotations) {
                            if (element instanceof json.AlternateNames) {
                                matching.add(element);
                            }
                        }
                        // An element counts only when exactly one AlternateNames annotation is
                        // found; none or several leave it without alternate names.
                        json.AlternateNames alternateNames = (json.AlternateNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternateNames != null) {
                            String[] names = alternateNames.names();
                            if (names != null) {
                                for (String alternateName : names) {
                                    String localForKind = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.kind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                    // A name already in the map throws, whether it came from
                                    // another element or earlier in the same names array: name a
                                    // on element 0 and again on element 2 raises an exception
                                    // naming elements 2 and 0.
                                    if (result.containsKey(alternateName)) {
                                        String message = "The suggested name '" + alternateName + "' for " + localForKind + ' ' + descriptor.elementName(index) + " is already one of the names for " + localForKind + ' ' + descriptor.elementName(((Number) collections.MapLookups.valueOf(alternateName, result)).intValue()) + " in " + descriptor;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new kotlinx.serialization.SerializationException(message);
                                    }
                                    result.put(alternateName, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // An empty map is replaced by the shared empty mapping.
                    return !result.isEmpty() ? result : collections.EmptyMapping.INSTANCE;
                }
                case 5: {
                    inspect.CompositionRef holder = (inspect.CompositionRef) this.arg;
                    SlotComposer composer = holder.composer;
                    Object invalidation = this.extra;
                    SlotStore slotTable = composer.slotTable;
                    // Starts as an empty sequence, which stays the result whenever info collection
                    // is off or nothing matches.
                    Collection result2 = collections.EmptySequence.INSTANCE;
                    if (composer.collectingInfo) {
                        SlotCursor slotWriter = slotTable.openCursor();
                        inspect.SlotLocation found = null;
                        // Finds the first group whose aux data or slots hold the invalidation.
                        try {
                            int group = 0;
                            search:
                            while (group < slotTable.groupCount) {
                                if (slotWriter.hasAux(group)) {
                                    Object data = slotWriter.auxAt(group);
                                    // Matches by reference, either the data itself or the target
                                    // of a ScopeRef.
                                    if (data == invalidation || (data instanceof ScopeRef ? ((ScopeRef) data).target : null) == invalidation) {
                                        found = new inspect.SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = slotWriter.groups;
                                int dataStart = SlotMath.dataStart(groups, group);
                                int nextGroup = group + 1;
                                // Each group takes five ints, and the fifth int of the next group
                                // gives where that group's slots start; the last group ends at
                                // slotsSize. If that field is 12 and dataStart is 9, the group has
                                // three slots.
                                int slotCount = (nextGroup < slotWriter.size ? groups[nextGroup * 5 + 4] : slotWriter.slotsSize) - dataStart;
                                for (int index = 0; index < slotCount; index++) {
                                    Object data2 = slotWriter.slotAt(group, index);
                                    if (data2 == invalidation || (data2 instanceof ScopeRef ? ((ScopeRef) data2).target : null) == invalidation) {
                                        found = new inspect.SlotLocation(group, index);
                                        // The labeled break leaves both loops at the first match;
                                        // groups are searched in index order with aux data checked
                                        // before slots.
                                        break search;
                                    }
                                }
                                group = nextGroup;
                            }
                        } finally {
                            // The cursor is closed even if a lookup throws.
                            slotWriter.close();
                        }
                        if (found != null) {
                            // index is null for an aux match and the slot position for a slot
                            // match.
                            int group2 = found.group;
                            Integer index = found.index;
                            if (composer.collectingInfo) {
                                SlotCursor otherWriter = slotTable.openCursor();
                                try {
                                    result2 = util.Statics.sourceInfo(otherWriter, group2, index);
                                } finally {
                                    otherWriter.close();
                                }
                            }
                            // The composer's extra info is appended after any source info found
                            // for the group.
                            result2 = kotlin.collections.CollectionsKt.plus(result2, composer.extraInfo());
                        }
                    }
                    return result2;
                }
                case 6: {
                    functions.Thunk scheduler = (functions.Thunk) this.extra;
                    ((intrinsics.Holder) this.arg).value = scheduler.call();
                    return core.UnitValue.INSTANCE;
                }
                case 7: {
                    functions.Thunk density = (functions.Thunk) this.extra;
                    // The density thunk is called each time, so the current input is measured
                    // before packSize converts the result.
                    long intSize = ((drawing.Measurer) this.arg).measure((layout.LayoutInput) density.call());
                    long width = util.Statics.packSize(intSize);
                    return new units.SizeValue(width);
                }
                case 8: {
                    motion.TransitionState state3 = (motion.TransitionState) this.arg;
                    drawing.TransitionStep transition = (drawing.TransitionStep) this.extra;
                    // Only enqueues the transition; this case does not consume the queue.
                    state3.queue.offer(transition);
                    return core.UnitValue.INSTANCE;
                }
                case 9: {
                    Context context = (Context) this.arg;
                    TextClassification textClassification = (TextClassification) this.extra;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so equal texts share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options prepared by OptionsHelper and a
                    // cancelled intent is logged rather than thrown; below 34 a CanceledException
                    // leaves call() through the rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(compat.OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return core.UnitValue.INSTANCE;
                }
                case 10: {
                    functions.Emitter chooserEmitter = (functions.Emitter) this.arg;
                    app.ui.nav.PaymentMethod verifiedPos = (app.ui.nav.PaymentMethod) this.extra;
                    // Forwards the chosen payment method unchanged; cases 15, 18 and 19 do the
                    // same for their own operand types.
                    chooserEmitter.emit(verifiedPos);
                    return core.UnitValue.INSTANCE;
                }
                case 11: {
                    launchers.LauncherHolder launcher = (launchers.LauncherHolder) this.arg;
                    // The input thunk runs before the launcher is checked, so it runs even when
                    // the launch then fails.
                    Object input = ((functions.Thunk) this.extra).call();
                    results.ResultLauncher activity = launcher.slot.launcher;
                    Object value = null;
                    if (activity != null) {
                        registry.ResultRegistry resultRegistry = activity.registry;
                        String key = activity.key;
                        Object storedCode = resultRegistry.keyToRequestCode.get(key);
                        contracts.ResultContract contract = activity.contract;
                        // A key with no stored request code was never registered with the
                        // registry, so the launch stops with an error naming the contract and
                        // input.
                        if (storedCode == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                            String msg = message.toString();
                            throw new IllegalStateException(msg);
                        }
                        int requestCode = ((Number) storedCode).intValue();
                        // The key is marked as launched before onLaunch; if onLaunch throws, the
                        // mark is removed and the exception passes on, so a failed launch leaves
                        // no key behind.
                        resultRegistry.launchedKeys.add(key);
                        try {
                            resultRegistry.onLaunch(requestCode, contract, input);
                            value = core.UnitValue.INSTANCE;
                        } catch (Exception e) {
                            resultRegistry.launchedKeys.remove(key);
                            throw e;
                        }
                    }
                    // value stays null only when the slot holds no launcher yet.
                    if (value == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return core.UnitValue.INSTANCE;
                }
                case 12: {
                    navigation.NavBuilder graph = (navigation.NavBuilder) this.arg;
                    // Whether the pin store's preferences contain pin_hash decides the
                    // destination: orders when it does, pin_setup otherwise.
                    boolean hasPin = ((app.auth.PinStore) ((PosApplication) this.extra).pinStore.getValue()).prefs.contains("pin_hash");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graph, "<this>");
                    if (hasPin) {
                        graph.navigate("orders", (Object) new app.ui.nav.NavigationActions2(7));
                        return core.UnitValue.INSTANCE;
                    }
                    graph.navigate("pin_setup", new app.platform.LambdaDispatch(27));
                    return core.UnitValue.INSTANCE;
                }
                case 13: {
                    navigation.NavBuilder navigator = (navigation.NavBuilder) this.arg;
                    String orderUid = (String) this.extra;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "<this>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderUid, "orderUid");
                    // The route is the receipt prefix plus the uid, e.g. receipt/A12 for uid A12.
                    String pattern = "receipt/".concat(orderUid);
                    // As Object: NavBuilder's navigate(route, builder) runs the options lambda on the code's builder.
                    navigator.navigate(pattern, (Object) new app.ui.nav.NavigationActions2(5));
                    return core.UnitValue.INSTANCE;
                }
                case 14: {
                    app.ui.nav.CartViewModel viewModel = (app.ui.nav.CartViewModel) this.arg;
                    functions.Thunk onBack = (functions.Thunk) this.extra;
                    // The cart is cleared first, so clearing is done by the time onBack is
                    // invoked.
                    viewModel.clear();
                    onBack.call();
                    return core.UnitValue.INSTANCE;
                }
                case 15: {
                    functions.Emitter chooserEmitter2 = (functions.Emitter) this.arg;
                    app.ui.nav.PaymentMethod chooserTarget = (app.ui.nav.PaymentMethod) this.extra;
                    chooserEmitter2.emit(chooserTarget);
                    return core.UnitValue.INSTANCE;
                }
                case 16: {
                    kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.arg;
                    Object result3 = this.extra;
                    // offer sends without suspending, so this case can run from a plain callback.
                    channel.offer(result3);
                    return core.UnitValue.INSTANCE;
                }
                case 17: {
                    functions.Emitter emitter = (functions.Emitter) this.arg;
                    app.pos.ui.CustomerFormState state4 = (app.pos.ui.CustomerFormState) this.extra;
                    // Name and phone are always trimmed and kept, even when blank.
                    String name = strings.StringOps.trimmed((String) state4.name.getValue()).toString();
                    String phone = strings.StringOps.trimmed((String) state4.phone.getValue()).toString();
                    String detail;
                    // detail is kept only for a company with a non-blank trimmed company name;
                    // otherwise it is null.
                    if (!state4.isCompany() || strings.StringOps.isBlank(detail = strings.StringOps.trimmed((String) state4.companyName.getValue()).toString())) {
                        detail = null;
                    }
                    String extraValue = null;
                    // extraValue follows the same rule for company info: a non-company form or a
                    // blank value gives null.
                    if (state4.isCompany()) {
                        String value = strings.StringOps.trimmed((String) state4.companyInfo.getValue()).toString();
                        if (!strings.StringOps.isBlank(value)) {
                            extraValue = value;
                        }
                    }
                    // Example: a non-company form with name ' A ' gives name A with null detail
                    // and null extra value.
                    model.CustomerInput result4 = new model.CustomerInput(name, phone, detail, extraValue);
                    emitter.emit(result4);
                    return core.UnitValue.INSTANCE;
                }
                case 18: {
                    functions.Emitter chooserEmitter3 = (functions.Emitter) this.arg;
                    app.sync.Customer chooserResult = (app.sync.Customer) this.extra;
                    chooserEmitter3.emit(chooserResult);
                    return core.UnitValue.INSTANCE;
                }
                case 19: {
                    functions.Emitter chooserEmitter4 = (functions.Emitter) this.arg;
                    app.order.LocalService chooserResult2 = (app.order.LocalService) this.extra;
                    chooserEmitter4.emit(chooserResult2);
                    return core.UnitValue.INSTANCE;
                }
                case 20: {
                    kotlinx.coroutines.CoroutineScope produceScope = (kotlinx.coroutines.CoroutineScope) this.arg;
                    suspending.SuspendBlock chooserField = (suspending.SuspendBlock) this.extra;
                    flows.CollectTask collectTask = new flows.CollectTask((functions.Emitter) chooserField, null);
                    // UNDISPATCHED starts the collect task at once on the calling thread, up to
                    // its first suspension, instead of scheduling it.
                    tasks.Tasks.start(produceScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, collectTask, 1);
                    return core.UnitValue.INSTANCE;
                }
                case 21: {
                    textfield.FieldManager state5 = (textfield.FieldManager) this.arg;
                    // Only the high 32 bits of this packed dimension are used below, as an int
                    // halved with integer division.
                    long longPressTimeoutMillis = ((units.DimensionValue) ((androidx.compose.runtime.MutableState<Object>) this.extra).getValue()).packed;
                    offsets.PackedOffset dragStart = state5.dragStart();
                    long offset;
                    // Falls back to the unspecified offset when no position can be resolved.
                    compute: {
                        if (dragStart != null) {
                            long localOffset = dragStart.packed;
                            textlayout.AnnotatedText transformedText = state5.transformedText();
                            if (transformedText != null && transformedText.text.length() != 0) {
                                selection.HandleKind currentTouchMode = (selection.HandleKind) state5.touchMode.getValue();
                                int mode;
                                // A null touch mode gives -1 and leads to the fallback offset.
                                if (currentTouchMode == null) {
                                    mode = -1;
                                } else {
                                    mode = textfield.TouchModeMapping.BY_ORDINAL[currentTouchMode.ordinal()];
                                }
                                if (mode != -1) {
                                    long packedPosition;
                                    // Modes 1 and 2 take the high 32 bits of the selection and
                                    // mode 3 the low 32 bits; any other mapped value throws
                                    // NoWhenBranchMatchedException.
                                    if (mode != 1 && mode != 2) {
                                        if (mode != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        long span = state5.fieldValue().selection;
                                        int startPos = textlayout.TextSpan.zero;
                                        packedPosition = span & 0xffffffffL;
                                    } else {
                                        long span = state5.fieldValue().selection;
                                        int startPos = textlayout.TextSpan.zero;
                                        packedPosition = span >> 32;
                                    }
                                    int position = (int) packedPosition;
                                    selection.LayoutHolder layoutHolder = state5.layoutHolder;
                                    if (layoutHolder != null) {
                                        selection.LayoutResult geometry = layoutHolder.layoutResult();
                                        if (geometry != null) {
                                            selection.LayoutHolder currentHolder = state5.layoutHolder;
                                            if (currentHolder != null) {
                                                textlayout.AnnotatedText layoutText = currentHolder.delegate.text;
                                                if (layoutText != null) {
                                                    // The position is mapped into transformed text and
                                                    // clamped into 0 through the layout text length
                                                    // before its line is looked up.
                                                    int offset2 = kotlin.ranges.RangesKt.coerceIn(state5.offsetMapping.originalToTransformed(position), 0, layoutText.text.length());
                                                    // The high 32 bits of the local drag position hold
                                                    // the x coordinate as float bits.
                                                    float rightWordEnd = Float.intBitsToFloat((int) (geometry.toLocal(localOffset) >> 32));
                                                    textlayout.TextLayout layoutResult = geometry.layout;
                                                    textlayout.ParagraphSet multiParagraph = layoutResult.paragraphs;
                                                    int line = multiParagraph.lineForOffset(offset2);
                                                    float start = layoutResult.lineLeft(line);
                                                    float end = layoutResult.lineRight(line);
                                                    // x is clamped between the line's left and right
                                                    // edges, in whichever order they come.
                                                    float offsetOnLine = kotlin.ranges.RangesKt.coerceIn(rightWordEnd, Math.min(start, end), Math.max(start, end));
                                                    // The clamped x is kept only if the dimension is
                                                    // zero or x moved no more than half its high int:
                                                    // with edges 10 and 110, x 130 and a high int of 30,
                                                    // x moves 20, which exceeds 15, so the fallback is
                                                    // used.
                                                    if (units.DimensionValue.same(longPressTimeoutMillis, 0L) || !(Math.abs(rightWordEnd - offsetOnLine) > (int) (longPressTimeoutMillis >> 32) / 2)) {
                                                        float start2 = multiParagraph.lineTop(line);
                                                        // centerY is the middle of the line: top 40 and
                                                        // bottom 60 give 50.
                                                        float centerY = (multiParagraph.lineBottom(line) - start2) / 2 + start2;
                                                        // Packs x into the high 32 bits and centerY into the
                                                        // low 32 bits.
                                                        offset = (long) Float.floatToRawIntBits(offsetOnLine) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        offset = 9205357640488583168L;
                    }
                    return new offsets.PackedOffset(offset);
                }
                case 22: {
                    functions.Emitter emitter2 = (functions.Emitter) this.arg;
                    androidx.compose.runtime.MutableState<Object> motherNameState = (androidx.compose.runtime.MutableState<Object>) this.extra;
                    CharSequence charSequence = strings.StringOps.trimmed((String) motherNameState.getValue());
                    // Emits the trimmed text; the state itself is left untrimmed.
                    emitter2.emit(charSequence.toString());
                    return core.UnitValue.INSTANCE;
                }
                case 23: {
                    String key2 = (String) this.arg;
                    androidx.compose.runtime.MutableState<Object> state6 = (androidx.compose.runtime.MutableState<Object>) this.extra;
                    String current = (String) state6.getValue();
                    // Applies a keypad key to the amount text, capped at 999999999.
                    String digits;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(key2, "back")) {
                        // back drops the last character of the current text.
                        digits = strings.StringOps.dropLastChar(current);
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual(key2, "00")) {
                        String append = current + key2;
                        int start = 0;
                        // Leading zeros are stripped after appending: current 12 with key 5 gives
                        // 125, and an empty current with key 0 ends empty, since a lone 0 is
                        // turned into an empty string.
                        while (start < append.length() && append.charAt(start) == '0') {
                            start++;
                        }
                        digits = append.substring(start);
                        if (digits.length() == 0) {
                            digits = "0";
                        }
                        if (digits.equals("0")) {
                            digits = "";
                        }
                    } else if (current.length() != 0) {
                        digits = current.concat("00");
                    } else {
                        digits = "";
                    }
                    Long parsed = kotlin.text.StringsKt.toLongOrNull(digits);
                    // An empty string does not parse and counts as 0.
                    long next = parsed != null ? parsed : 0L;
                    // Example: 999999999 with key 9 parses as 9999999999 and is cut back to
                    // 999999999.
                    if (next > 999999999L) {
                        next = 999999999L;
                    }
                    // Zero is always held as empty text rather than 0.
                    state6.setValue(next != 0L ? String.valueOf(next) : "");
                    return core.UnitValue.INSTANCE;
                }
                case 24: {
                    sizing.SizingNode partialToolState = (sizing.SizingNode) this.arg;
                    node.NodeScope result5 = (node.NodeScope) this.extra;
                    // The policy resolves from the coordinator's measured size and the layout
                    // direction, and the result is kept on the node.
                    partialToolState.resolved = partialToolState.policy.resolve(result5.coordinator.measuredSize(), result5.getLayoutDirection(), result5);
                    return core.UnitValue.INSTANCE;
                }
                default: {
                    intrinsics.Holder holder = (intrinsics.Holder) this.arg;
                    sizing.SizingModifier barcode = (sizing.SizingModifier) this.extra;
                    // Stores whatever the lookup finds for LayoutKey on this modifier in the
                    // holder.
                    holder.value = node.NodeLookup.find(barcode, layout.LayoutKey.INSTANCE);
                    return core.UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown unwrapped, so callers see the original checked
            // or unchecked exception; the throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates.
        throw (T) thrown;
    }
}
