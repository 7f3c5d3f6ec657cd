/*
 * Runs one of many small callback bodies behind a single fn.Lambda1 entry point: the fixed kind
 * code chooses the body, and first and second supply its captured values. The bodies cover
 * drawing, view attach listeners, font selection with a shared typeface cache, text segment
 * measurement, SQL writes and counts over an n5.a_2 connection, and state updates. Each body casts
 * first, second and the call argument to its own types, so an instance works only when it is
 * called with the argument type its kind expects. Many bodies return x7.y_2.a as their result.
 * Some return a CleanupAction built with another code and the same captured pair, so the caller
 * can later undo what the body registered. Nothing is kept between calls beyond what the captured
 * objects hold.
 */
package app.ui.compose;

import android.database.SQLException;
import android.graphics.Typeface;
import android.view.View;

import app.ui.compose.f0_2;
import app.ui.compose.h1_2;
import app.ui.compose.r0_2;

import app.core.CleanupAction;
import core.SuspendMarker;
import app.core.SuspendTaskLambda;

import app.support.b2_2;
import app.support.e2_2;

import app.order.ActiveShift;
import app.order.EntityInsertBinder;
import app.order.LocalPayment;
import app.order.OrderStore;
import app.order.OutboxEntry;
import app.order.OutboxRepository;
import app.order.PendingConflict;
import app.order.StatsQueries;
import app.order.SyncCursor;
import app.order.SyncCursorUpserter;
import app.order.SyncCursorWriter;
import app.order.TransactionRunner;

import u.o1_2;
import u.q1_2;

import app.ui.nav.CashDrawerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument lambda bodies merged into one class; {@link #kind} selects the body
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class LambdaDispatcher implements fn.Lambda1 {

    /**
     * Chooses the body that k runs. It is fixed at construction, and any value outside 0 through
     * 28, negatives included, falls through to the default drawing body.
     */
    public final int kind;
    /**
     * The captured values. What they hold, and what type each cast in k expects for them, depends
     * entirely on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind code sits between the two captured values in the parameter list, so mixing up the
     * argument order either swaps the captures or fails to compile on the int.
     */
    public LambdaDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and casts the argument per case. A mismatched kind and argument pair
     * fails with ClassCastException, not a silent wrong result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object arg) {

        switch (this.kind) {

            // Draws with the captured brush. Both the t and u values of the block are first
            // converted through the draw scope's M before use.
            case 0: {
                m2.w0 brush = (m2.w0) this.second;
                r0_2 conditionalBlock = (r0_2) this.first;
                m2.v0_2 drawScope = (m2.v0_2) arg;
                // When x is set, the static helper k is used. Otherwise the scope's own g is
                // called with a trailing 0.0f.
                if (conditionalBlock.x) {
                    m2.v0_2.k(drawScope, brush, drawScope.M(conditionalBlock.t), drawScope.M(conditionalBlock.u));
                } else {
                    drawScope.g(brush, drawScope.M(conditionalBlock.t), drawScope.M(conditionalBlock.u), 0.0f);
                }
                // The same x7.y_2.a value is returned by every body that has no result of its own.
                return x7.y_2.a;
            }

            case 1: {
                h1_2 attachTracker = (h1_2) this.first;
                View view = (View) this.second;
                f0_2 attachListener = attachTracker.u;
                // The listeners are installed only for the first accessor of the view.
                if (attachTracker.t == 0) {
                    WeakHashMap map = b4.g0_2.a;
                    b4.z_2.h(view, attachListener);
                    // Only a view that is already attached is asked to re-dispatch its window
                    // insets after the listener is installed.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    b4.g0_2.g(view, attachListener);
                }
                // The counter grows on every call, including calls that skipped installation. The
                // cleanup built with code 2 gets the tracker and view, so it can balance this
                // count.
                attachTracker.t++;
                return new CleanupAction(attachTracker, 2, view);
            }

            case 2: {
                d1.a0_2 collector = (d1.a0_2) this.first;
                r.f0_2 delegate = (r.f0_2) this.second;
                // The collector always receives the value. The delegate is optional, and a null
                // delegate is simply skipped.
                collector.A(arg);
                if (delegate != null) {
                    delegate.a(arg);
                }
                return x7.y_2.a;
            }

            case 3: {
                e2_2 loadHolder = (e2_2) this.first;
                var cause = (Throwable) this.second;
                var completionCause = (Throwable) arg;
                // All reads and writes of the holder's d field and state flow happen under the
                // monitor of its b object, so a concurrent reader never sees the cause without the
                // ShutDown state.
                synchronized (loadHolder.b) {
                    if (cause != null) {
                        if (completionCause != null) {
                            // A cancellation completion is dropped here. Only a non-cancellation
                            // completion cause is passed with the captured cause to x7.a_2.a.
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                x7.a_2.a(cause, completionCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // A null captured cause stores null no matter what the completion cause was,
                    // so d reflects only the captured failure.
                    loadHolder.d = cause;
                    a9.y0_2 stateFlow = loadHolder.t;
                    b2_2 shutDown = b2_2.ShutDown;
                    // The flow is moved to ShutDown whether or not there was a failure.
                    stateFlow.j(null, shutDown);
                }
                return x7.y_2.a;
            }

            case 4: {
                d3.k_2 fontRequest = (d3.k_2) this.first;
                var request = (d3.b0_2) this.second;
                var callback = (l8.c_2) arg;
                d3.o_2 fontRegistry = fontRequest.d;
                var store = fontRequest.a;
                var fallback = fontRequest.f;
                d3.j_2 fontSource = request.a;
                if (fontSource instanceof d3.m_2) {
                    List list = ((d3.m_2) fontSource).i;
                    d3.t_2 fontWeight = request.b;
                    int style = request.c;
                    // Exact weight and style first.
                    ArrayList arrayList = new ArrayList(list.size());
                    // The first pass keeps only entries whose weight matches the requested one. If
                    // it keeps any, the nearest-weight search below is skipped entirely.
                    for (int index = 0; index < list.size(); index++) {
                        Object entry = list.get(index);
                        if (m8.k_2.a(((d3.y_2) entry).b, fontWeight) && style == 0) {
                            arrayList.add(entry);
                        }
                    }
                    // When that pass keeps nothing, the list may be narrowed to the same-style
                    // entries, and the fallback weight search runs on that list. It works in one
                    // of three ways, depending on how the requested weight compares with the
                    // constants g and h.
                    if (arrayList.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(list.size());
                        for (int index = 0; index < list.size(); index++) {
                            Object entry = list.get(index);
                            if (style == 0) {
                                sameStyle.add(entry);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            list = sameStyle;
                        }
                        int requestedWeight = fontWeight.f;
                        if (fontWeight.a(d3.t_2.g) < 0) {
                            // Light request: prefer the closest lighter weight, else the closest heavier one.
                            d3.t_2 closestBelow = null;
                            d3.t_2 closestAbove = null;
                            for (int index = 0; index < list.size(); index++) {
                                d3.t_2 entryWeight = ((d3.y_2) list.get(index)).b;
                                int value = entryWeight.f;
                                // A negative result from g against the requested weight keeps the
                                // highest such entry seen so far in closestBelow. Otherwise the
                                // entry is a candidate for closestAbove.
                                if (m8.k_2.g(value, requestedWeight) < 0) {
                                    if (closestBelow == null || m8.k_2.g(value, closestBelow.f) > 0) {
                                        closestBelow = entryWeight;
                                    }
                                } else {
                                    // The earlier branch has already excluded negative results, so
                                    // a non-positive result here is treated as an exact hit: both
                                    // candidates take this entry and the scan stops.
                                    if (m8.k_2.g(value, requestedWeight) <= 0) {
                                        closestBelow = entryWeight;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || m8.k_2.g(value, closestAbove.f) < 0) {
                                        closestAbove = entryWeight;
                                    }
                                }
                            }
                            // Light requests prefer the lower neighbour and use the upper one only
                            // when no lower weight exists.
                            if (closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // The result is every entry whose weight equals the chosen one, so
                            // several files of the same weight all survive, in list order.
                            arrayList = new ArrayList(list.size());
                            for (int index = 0; index < list.size(); index++) {
                                Object entry = list.get(index);
                                if (m8.k_2.a(((d3.y_2) entry).b, closestBelow)) {
                                    arrayList.add(entry);
                                }
                            }
                        } else {
                            d3.t_2 upperBound = d3.t_2.h;
                            if (fontWeight.a(upperBound) > 0) {
                                // Bold request: prefer the closest heavier weight, else the closest lighter one.
                                d3.t_2 closestBelow = null;
                                d3.t_2 closestAbove = null;
                                for (int index = 0; index < list.size(); index++) {
                                    d3.t_2 entryWeight = ((d3.y_2) list.get(index)).b;
                                    int value = entryWeight.f;
                                    if (m8.k_2.g(value, requestedWeight) < 0) {
                                        if (closestBelow == null || m8.k_2.g(value, closestBelow.f) > 0) {
                                            closestBelow = entryWeight;
                                        }
                                    } else {
                                        if (m8.k_2.g(value, requestedWeight) <= 0) {
                                            closestBelow = entryWeight;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || m8.k_2.g(value, closestAbove.f) < 0) {
                                            closestAbove = entryWeight;
                                        }
                                    }
                                }
                                // Bold requests reverse the preference: the upper neighbour wins
                                // whenever one was found, and only otherwise is the lower one
                                // kept.
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                arrayList = new ArrayList(list.size());
                                for (int index = 0; index < list.size(); index++) {
                                    Object entry = list.get(index);
                                    if (m8.k_2.a(((d3.y_2) entry).b, closestBelow)) {
                                        arrayList.add(entry);
                                    }
                                }
                            } else {
                                // Regular request: look up to the upper bound first, then above it.
                                d3.t_2 closestBelow = null;
                                d3.t_2 closestAbove = null;
                                for (int index = 0; index < list.size(); index++) {
                                    d3.t_2 entryWeight = ((d3.y_2) list.get(index)).b;
                                    // Regular requests first consider only entries whose weight
                                    // compares at or below the constant h.
                                    if (m8.k_2.g(entryWeight.f, upperBound.f) <= 0) {
                                        int value = entryWeight.f;
                                        if (m8.k_2.g(value, requestedWeight) < 0) {
                                            if (closestBelow == null || m8.k_2.g(value, closestBelow.f) > 0) {
                                                closestBelow = entryWeight;
                                            }
                                        } else {
                                            if (m8.k_2.g(value, requestedWeight) <= 0) {
                                                closestBelow = entryWeight;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if (closestAbove == null || m8.k_2.g(value, closestAbove.f) < 0) {
                                                closestAbove = entryWeight;
                                            }
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                arrayList = new ArrayList(list.size());
                                for (int index = 0; index < list.size(); index++) {
                                    Object entry = list.get(index);
                                    if (m8.k_2.a(((d3.y_2) entry).b, closestBelow)) {
                                        arrayList.add(entry);
                                    }
                                }
                                // The second pass runs only when the bounded pass matched nothing.
                                // It scans the entries that compare at or above the same constant
                                // h, again preferring the upper neighbour.
                                if (arrayList.isEmpty()) {
                                    d3.t_2 lowerBound = d3.t_2.h;
                                    d3.t_2 belowMatch = null;
                                    d3.t_2 aboveMatch = null;
                                    for (int index = 0; index < list.size(); index++) {
                                        d3.t_2 entryWeight = ((d3.y_2) list.get(index)).b;
                                        if (lowerBound == null || m8.k_2.g(entryWeight.f, lowerBound.f) >= 0) {
                                            int value = entryWeight.f;
                                            if (m8.k_2.g(value, requestedWeight) < 0) {
                                                if (belowMatch == null || m8.k_2.g(value, belowMatch.f) > 0) {
                                                    belowMatch = entryWeight;
                                                }
                                            } else {
                                                if (m8.k_2.g(value, requestedWeight) <= 0) {
                                                    belowMatch = entryWeight;
                                                    aboveMatch = belowMatch;
                                                    break;
                                                }
                                                if (aboveMatch == null || m8.k_2.g(value, aboveMatch.f) < 0) {
                                                    aboveMatch = entryWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (aboveMatch != null) {
                                        belowMatch = aboveMatch;
                                    }
                                    arrayList = new ArrayList(list.size());
                                    for (int index = 0; index < list.size(); index++) {
                                        Object entry = list.get(index);
                                        if (m8.k_2.a(((d3.y_2) entry).b, belowMatch)) {
                                            arrayList.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    f6.m_2 cache = fontRegistry.a_3;
                    x7.j_2 pairOf;
                    // An empty candidate list, for example when the source list itself is empty,
                    // skips the cache and goes straight to fallback.k for the request.
                    if (arrayList.size() > 0) {
                        d3.y_2 font = (d3.y_2) arrayList.get(0);
                        a3.m_2 lock = cache.d;
                        Object loaded;
                        // Only the first candidate is loaded. The labelled block lets a cache hit
                        // jump past both the load and the cache write.
                        lookup: {
                            synchronized (lock) {
                                d3.f_2 cacheKey = new d3.f_2(font);
                                d3.e_2 cached = (d3.e_2) cache.b.a(cacheKey);
                                // Two maps are consulted in order. b holds loaded typefaces, and c
                                // holds the entries that were stored after a load produced null.
                                if (cached == null) {
                                    cached = (d3.e_2) cache.c.g(cacheKey);
                                }
                                // A hit can carry a null typeface, from a recorded null load. That
                                // null falls through to the fallback below without retrying the
                                // load.
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so two threads can both miss and
                            // load the same font. The later write simply replaces the earlier one.
                            try {
                                loaded = store.b(font);
                            } catch (Exception e) {
                                loaded = fallback.k(request);
                            }
                            d3.f_2 cacheKey = new d3.f_2(font);
                            // A null result goes into c and a non-null one into b, so later
                            // lookups find either kind of outcome.
                            synchronized (cache.d) {
                                if (loaded == null) {
                                    cache.c.m(cacheKey, new d3.e_2(null));
                                } else {
                                    cache.b.b(cacheKey, new d3.e_2(loaded));
                                }
                            }
                        }
                        Object typeface = loaded == null ? fallback.k(request) : loaded;
                        // The chosen entry, the requested weight and the requested style are
                        // applied to the typeface through w5.g0_2.Q before it is returned.
                        Object applied = w5.g0_2.Q(request.d, typeface, font, request.b, request.c);
                        pairOf = new x7.j_2(null, applied);
                    } else {
                        Object typeface = fallback.k(request);
                        pairOf = new x7.j_2(null, typeface);
                    }
                    List list2 = (List) pairOf.f;
                    Object loadedTypeface = pairOf.g;
                    if (list2 == null) {
                        return new d3.d0_2(loadedTypeface, true);
                    }
                    f6.m_2 asyncCache = fontRegistry.a_3;
                    d3.d_2 asyncLoader = new d3.d_2(list2, loadedTypeface, request, asyncCache, callback, store);
                    x8.w_2.w(fontRegistry.b, null, x8.v_2.UNDISPATCHED, new a9.l_2(asyncLoader, null, 3), 1);
                    return new d3.c0_2(asyncLoader);
                }
                var factory = (a3.m_2) fontRequest.e.g;
                d3.j_2 fontSource2 = request.a;
                d3.t_2 fontWeight = request.b;
                int style = request.c;
                d3.d0_2 fontResult = null;
                // A null source, or one of type g_2, resolves the default family directly. Any
                // other source that is not a v_2 leaves fontResult null.
                if (fontSource2 != null && !(fontSource2 instanceof d3.g_2)) {
                    if (fontSource2 instanceof d3.v_2) {
                        var namedFontSource = (d3.v_2) fontSource2;
                        // When the factory's f value is 17, the family name goes straight to
                        // a3.m_2.g without the suffix attempt below.
                        switch (factory.f) {
                            case 17:
                                fontResult = new d3.d0_2(a3.m_2.g(namedFontSource.i, fontWeight, style), true);
                                break;
                            default: {
                                // Try the weight-suffixed family name before the plain one.
                                String familyName = namedFontSource.i;
                                // The weight is divided by 100 to pick a suffix. For example, 150
                                // gives 1 and "-thin", 350 gives 3 and "-light", 400 gives 4 and
                                // no suffix, 500 gives "-medium", 700 gives no suffix, and 900
                                // gives "-black". Weights of 1100 or more, and negative weights,
                                // add nothing.
                                int weightClass = fontWeight.f / 100;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = familyName.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = familyName.concat("-light");
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = familyName.concat("-medium");
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = familyName.concat("-black");
                                    }
                                }
                                Typeface resultTypeface = null;
                                // An empty name skips the suffixed lookup, which leaves
                                // resultTypeface null.
                                if (familyName.length() != 0) {
                                    Typeface candidateTypeface = a3.m_2.h(familyName, fontWeight, style);
                                    // The suffixed candidate is rejected if it equals the platform
                                    // default typeface for this style and weight, or equals the
                                    // null-family result. Either match counts as not found.
                                    if (!m8.k_2.a(candidateTypeface, Typeface.create(Typeface.DEFAULT, f6.f_2.l0(style, fontWeight))) && !m8.k_2.a(candidateTypeface, a3.m_2.h(null, fontWeight, style))) {
                                        resultTypeface = candidateTypeface;
                                    }
                                }
                                // Without an accepted suffixed candidate, the plain family name is
                                // looked up with the same weight and style.
                                Typeface typeface = resultTypeface == null ? a3.m_2.h(namedFontSource.i, fontWeight, style) : resultTypeface;
                                fontResult = new d3.d0_2(typeface, true);
                                break;
                            }
                        }
                    }
                } else {
                    switch (factory.f) {
                        case 17:
                            fontResult = new d3.d0_2(a3.m_2.g(null, fontWeight, style), true);
                            break;
                        default:
                            d3.d0_2 result = new d3.d0_2(a3.m_2.h(null, fontWeight, style), true);
                            fontResult = result;
                            break;
                    }
                }
                // This throws only for a source type that neither branch above handles.
                if (fontResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return fontResult;
            }

            case 5: {
                f6.e_2 lazy = (f6.e_2) this.first;
                d3.b0_2 key = (d3.b0_2) this.second;
                d3.e0_2 onLoadComplete = (d3.e0_2) arg;
                // Both update paths run under the monitor of lazy.a, the same kind of object used
                // as the cache lock in the font body.
                synchronized ((a3.m_2) lazy.a) {
                    // When a() is true, b receives the key and the completed value. Otherwise c
                    // receives only the key.
                    if (onLoadComplete.a()) {
                        ((r.q_2) lazy.b).b(key, onLoadComplete);
                    } else {
                        ((r.q_2) lazy.b).c(key);
                    }
                }
                return x7.y_2.a;
            }

            case 6: {
                f0.u_2 layout = (f0.u_2) this.first;
                f0.l_2 measurer = (f0.l_2) this.second;
                // The argument is boxed as an Integer and unboxed for o. The returned segment
                // gives a starting id in a and the items in b.
                f0.t_2 segments = layout.o((Integer) arg);
                int id = segments.a;
                List items = segments.b;
                List arrayList = new ArrayList(items.size());
                int startId = id;
                int charOffset = 0;
                for (Object item : items) {
                    // Each item's a value is truncated to an int width, and the offsets
                    // accumulate. For example, starting id 10 with widths 2 and 3 yields pairs
                    // (10, extent of 0..2) and (11, extent of 2..5). That is, measurer.a is called
                    // with (0, 2) and then (2, 3).
                    int width = (int) ((f0.b_2) item).a;
                    int charEnd = charOffset + width;
                    long extent = measurer.a(charOffset, width);
                    // Ids are consecutive from the segment's start, one per item, so the output
                    // list has exactly as many pairs as there are items.
                    arrayList.add(new x7.j_2(Integer.valueOf(startId), new l3.a_2(extent)));
                    startId++;
                    charOffset = charEnd;
                }
                return arrayList;
            }

            case 7: {
                f0.l_2 measurer = (f0.l_2) this.first;
                f0.k_2 renderer = (f0.k_2) this.second;
                int segmentId = (Integer) arg;
                f0.u_2 layout = measurer.e;
                int slotCount = layout.b;
                // w gives the exclusive end for this segment, and the measurement always starts at
                // 0. The extent therefore spans everything up to and including this segment.
                int charEndExclusive = layout.w(segmentId);

                long extent = measurer.a(0, charEndExclusive);

                return renderer.l(segmentId, 0, charEndExclusive, renderer.d, extent);
            }

            case 8: {
                g0.x0_2 eventSource = (g0.x0_2) this.first;
                Object event = this.second;
                // The event is handed to eventSource.h.i now. The cleanup built with code 3 gets
                // the same source and event, so it can reverse this later.
                eventSource.h.i(event);
                return new CleanupAction(eventSource, 3, event);
            }

            case 9: {
                m1.f_2 registry = (m1.f_2) this.first;
                m1.d_2 entry = (m1.d_2) this.second;
                Map mutableMap = (Map) arg;
                // The argument must be a Map. It is passed together with the captured registry and
                // entry to a new g0.x0_2, the same type used as the event source in the body
                // before.
                return new g0.x0_2(registry, mutableMap, entry);
            }

            case 10: {
                SyncCursorWriter writer = (SyncCursorWriter) this.first;
                var conflict = (PendingConflict) this.second;
                var connection = (n5.a_2) arg;
                // Whatever G returns is passed back unchanged, so the caller receives the
                // inserter's own result.
                return writer.syncCursorInserter.G(connection, conflict);
            }

            case 11: {
                SyncCursorUpserter upserter = (SyncCursorUpserter) this.first;
                SyncCursor item = (SyncCursor) this.second;
                n5.a_2 connection = (n5.a_2) arg;
                c5.d_2 upsertAdapter = upserter.syncCursorUpserter;
                // Insert first; on a constraint failure update the existing row instead.
                try {
                    upsertAdapter.f.F(connection, item);
                } catch (SQLException e) {
                    // The caught exception goes to c5.d_2.b before the update. The update runs
                    // only if that call returns normally. Exceptions other than SQLException skip
                    // the update and propagate.
                    c5.d_2.b(e);
                    upsertAdapter.g.C(connection, item);
                }
                return x7.y_2.a;
            }

            case 12: {
                OrderStore store = (OrderStore) this.first;
                var orderList = (ArrayList) this.second;
                var sqlConnection = (n5.a_2) arg;
                EntityInsertBinder entityInsertBinder = store.orderDeleter;
                // The statement is prepared once and reused for every row. INSERT OR ABORT makes a
                // constraint conflict fail the current statement with an error instead of
                // replacing the existing row.
                n5.c_2 sqlCursorPrepare = sqlConnection.Y("INSERT OR ABORT INTO `order_items` (`uid`,`order_uid`,`service_uid`,`service_name`,`unit`,`qty`,`unit_price_minor`,`express_multiplier`,`line_total_minor`) VALUES (?,?,?,?,?,?,?,?,?)");
                try {
                    Iterator it = orderList.iterator();
                    while (it.hasNext()) {
                        var item = it.next();
                        // Null elements are skipped without error. Each remaining element is
                        // bound, stepped once with O() and reset, so the next element can bind to
                        // the same statement.
                        if (item != null) {
                            entityInsertBinder.h(sqlCursorPrepare, item);
                            sqlCursorPrepare.O();
                            sqlCursorPrepare.reset();
                        }
                    }
                } catch (Throwable e) {
                    // On any failure, the statement and the exception are passed to aa.l_2.u, and
                    // the original throwable is rethrown. The success path calls the same helper
                    // with null instead.
                    try {
                        throw e;
                    } finally {
                        aa.l_2.u(sqlCursorPrepare, e);
                    }
                }
                aa.l_2.u(sqlCursorPrepare, null);
                return x7.y_2.a;
            }

            case 13: {
                String start = (String) this.first;
                String end = (String) this.second;
                n5.a_2 connection = (n5.a_2) arg;

                // Counts orders in the half-open range from start up to but excluding end;
                // nullified orders are excluded.
                n5.c_2 sqlCursor = connection.Y("SELECT COUNT(*) FROM orders WHERE status_code != 'nullified' AND created_at >= ? AND created_at < ?");
                try {
                    // Here the value comes first and the 1-based parameter index second.
                    sqlCursor.j(start, 1);
                    sqlCursor.j(end, 2);
                    // When no row comes back, the count defaults to 0. The long count is cast to
                    // int.
                    return sqlCursor.O() ? (int) sqlCursor.getLong(0) : 0;
                } finally {
                    // The cursor is closed even when binding or stepping throws.
                    sqlCursor.close();
                }
            }

            case 14: {
                String sql = (String) this.first;
                ArrayList localIds = (ArrayList) this.second;
                n5.a_2 connection = (n5.a_2) arg;
                n5.c_2 sqlCursor = connection.Y(sql);
                try {
                    Iterator it = localIds.iterator();
                    // Parameters are 1-based and bound in list order, so the list size must match
                    // the placeholders in sql and each element must be a Number.
                    int indexCounter = 1;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A null element fails with NullPointerException when longValue is called
                        // on it. For example, a list of 5 and 9 binds 5 to parameter 1 and 9 to
                        // parameter 2.
                        sqlCursor.e(indexCounter, ((Number) next).longValue());
                        indexCounter++;
                    }
                    // The statement is stepped exactly once, and its result is ignored, so sql is
                    // expected to be a write rather than a query.
                    sqlCursor.O();
                    return x7.y_2.a;
                } finally {
                    sqlCursor.close();
                }
            }

            case 15: {
                OutboxRepository outboxRepository = (OutboxRepository) this.first;
                var entry2 = (OutboxEntry) this.second;
                var sqlConnection = (n5.a_2) arg;
                return outboxRepository.queries.G(sqlConnection, entry2);
            }

            case 16: {
                StatsQueries statsQueries = (StatsQueries) this.first;
                LocalPayment input = (LocalPayment) this.second;
                n5.a_2 connection = (n5.a_2) arg;
                // The same pattern appears in the next two bodies: the captured entity and the
                // connection go to the delegate's F, and its result is discarded in favour of
                // x7.y_2.a.
                statsQueries.queries.F(connection, input);
                return x7.y_2.a;
            }

            case 17: {
                TransactionRunner store = (TransactionRunner) this.first;
                var entity = (ActiveShift) this.second;
                var sqlConnection = (n5.a_2) arg;
                store.executor.F(sqlConnection, entity);
                return x7.y_2.a;
            }

            case 18: {
                e3.v_2 record = (e3.v_2) this.first;
                l8.c_2 handler = (l8.c_2) this.second;
                var newRecord = (e3.v_2) arg;
                // The handler runs only when m8.k_2.a reports that the captured record and the new
                // one do not match, so an unchanged value is not passed on.
                if (!m8.k_2.a(record, newRecord)) {
                    handler.k(newRecord);
                }
                return x7.y_2.a;
            }

            case 19: {
                d1.e1_2 holder = (d1.e1_2) this.first;
                a0.l_2 coroutineTarget = (a0.l_2) this.second;
                // The argument is ignored. The result is a cleanup built with code 4 that carries
                // the captured holder and target.
                return new CleanupAction(holder, 4, coroutineTarget);
            }

            case 20: {
                l8.c_2 onValueChange = (l8.c_2) this.first;
                d1.e1_2 bound = (d1.e1_2) this.second;
                String text = (String) arg;
                // The raw text is stored before parsing, so the field keeps what was typed even
                // when it does not parse.
                bound.setValue(text);
                // Accept a comma as the decimal separator; unparsable input counts as zero.
                Double asDecimalOrNull = u8.q_2.V(u8.r_2.c0(text, ',', '.'));
                // A null parse result is reported as 0.0 rather than being skipped, so the
                // callback runs on every edit.
                onValueChange.k(asDecimalOrNull != null ? asDecimalOrNull.doubleValue() : 0.0);
                return x7.y_2.a;
            }

            case 21: {
                CashDrawerViewModel vm = (CashDrawerViewModel) this.first;
                d1.e1_2 showOpeningDialog = (d1.e1_2) this.second;
                // The amount is stored before the dialog flag is cleared, so anything that reacts
                // to the dialog closing already sees the new amount.
                vm.setOpeningAmount((Long) arg);
                showOpeningDialog.setValue(Boolean.FALSE);
                return x7.y_2.a;
            }

            case 22: {
                u.f0_2 selectionController = (u.f0_2) this.first;
                u.d0_2 item = (u.d0_2) this.second;
                // The item goes to a.c, and the flag b is set to true. The cleanup built with code
                // 7 gets the same controller and item.
                selectionController.a.c(item);
                selectionController.b.setValue(Boolean.TRUE);
                return new CleanupAction(selectionController, 7, item);
            }

            case 23: {
                x8.u_2 coroutineScope = (x8.u_2) this.first;
                var transition = (q1_2) this.second;

                // The task on the transition is started in the captured scope with the
                // UNDISPATCHED start mode, which runs it in the calling thread until its first
                // suspension.
                x8.w_2.w(coroutineScope, null, x8.v_2.UNDISPATCHED, new SuspendTaskLambda(transition, null), 1);
                // A new SuspendMarker built with 1 is returned instead of the launched job.
                return new SuspendMarker(1);
            }

            case 24: {
                q1_2 animationState = (q1_2) this.first;
                var child = (q1_2) this.second;
                // The child is added to the state's j collection. The cleanup built with code 8
                // gets the same state and child, so the pair can be undone together.
                animationState.j.add(child);
                return new CleanupAction(animationState, 8, child);
            }

            case 25: {
                q1_2 animationState = (q1_2) this.first;
                u.l1_2 animation = (u.l1_2) this.second;
                // Unlike the neighbouring bodies, nothing is added here. Only a cleanup built with
                // code 9 is returned.
                return new CleanupAction(animationState, 9, animation);
            }

            case 26: {
                q1_2 animationState = (q1_2) this.first;
                var overlay = (o1_2) this.second;
                // This follows the child case but adds to collection i, and the cleanup is built
                // with code 10.
                animationState.i.add(overlay);
                return new CleanupAction(animationState, 10, overlay);
            }

            case 27: {
                var action = (l8.a_2) this.first;
                var prevKeyBefore = (l8.a_2) this.second;
                var resource = (n0.g_2) arg;
                // The action always runs first, before the condition is checked.
                action.a();
                // Without a condition the resource is always closed.
                if (prevKeyBefore == null || ((Boolean) prevKeyBefore.a()).booleanValue()) {
                    // A condition returning null fails with NullPointerException when it is
                    // unboxed, before this line is reached.
                    resource.close();
                }
                return x7.y_2.a;
            }

            case 28: {
                w1.h_2 painter = (w1.h_2) this.first;
                w1.m_2 params = (w1.m_2) this.second;
                var canvas = (o2.i0_2) arg;
                // a() is called on the canvas before the painter draws. n0 receives the painter,
                // the paint parameters and fixed trailing arguments.
                canvas.a();
                y1.d_2.n0(canvas, painter, params, 0.0f, null, 60);
                return x7.y_2.a;
            }

            default: {
                w1.a0_2 holder = (w1.a0_2) this.first;
                w1.m_2 paintParams = (w1.m_2) this.second;
                o2.i0_2 canvas = (o2.i0_2) arg;
                canvas.a();
                // This mirrors the previous body but draws the painter held in the holder's e
                // field. It is also what runs for any kind outside 0 through 28.
                y1.d_2.n0(canvas, holder.e, paintParams, 0.0f, null, 60);
                return x7.y_2.a;
            }
        }

    }


}
