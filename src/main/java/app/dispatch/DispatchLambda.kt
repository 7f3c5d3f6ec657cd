/*
 * Runs one of 29 unrelated single-argument bodies chosen by kind, using target and arg as captured
 * values and p as the runtime argument. Each body casts p, target and arg to the types it needs,
 * so a kind paired with the wrong values throws ClassCastException. Several bodies register,
 * remove or notify listeners and callbacks, and others draw, place rulers, search focus or build
 * values. Kind 2 creates a new kind 1 instance, so one body prepares another for a later call.
 * Apart from its three captured values the class keeps no state of its own.
 */
package app.dispatch

import app.dispatch.g0_2
import app.dispatch.h0_2
import app.dispatch.k0_2
import app.dispatch.p0_2
import app.dispatch.t0_2
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Choreographer
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import app.support.j1_2
import app.support.p1_2
import app.support.z2_2
import m2.r1_2
import m2.s1_2
import o2.d2_2
import p2.s2
import p2.t2_2
import x8.m1_2
import z0.j2_2
import z0.k5_2
import z0.n5_2
import z0.o6_2
import z0.p3_2
import z0.p6_2
import z0.t8_2
import z0.u7_2
import z0.v7_2
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Single-argument lambda shared by several call sites; [kind] selects which body runs,
 * [target] and [arg] are the captured values.
 */
class DispatchLambda(
    val target: Any?,
    val kind: Int,
    val arg: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(1),
    (Any?) -> Any? {
    /**
     * Branches 2, 3, 4, 8, 10, 11, 12, 23 and 28 return the value of their last call, 16 returns a
     * Boolean, and the rest return Unit. Any kind outside 0 to 28, including a negative one, runs
     * the else branch.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            // Only ON_RESUME does any work. Every other event leaves the manager alone and returns
            // Unit.
            if ((p as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                val stateProvider = target as k0_2
                val manager = arg as AccessibilityManager
                // The current enabled flag is written before the listener is added, so f holds a
                // value before the first change callback arrives.
                val enabled = manager.isEnabled
                stateProvider.f.setValue(enabled)
                manager.addAccessibilityStateChangeListener(stateProvider)
                val touchListener = stateProvider.g
                // When g is null, no touch exploration listener is added.
                if (touchListener != null) {
                    val touchExplorationEnabled = manager.isTouchExplorationEnabled
                    touchListener.a.setValue(touchExplorationEnabled)
                    manager.addTouchExplorationStateChangeListener(touchListener)
                }
                // h is read only on API 33 and higher, so older versions never attach the services
                // listener.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = stateProvider.h
                    if (servicesListener != null) {
                        val servicesEnabled = k0_2.c(manager)
                        servicesListener.a.setValue(servicesEnabled)
                        h0_2.a(manager, g0_2.f(servicesListener))
                    }
                }
            }
            Unit
        }
        1 -> {
            // This is the drawing body that kind 2 creates. Its target carries the outline
            // computed there, and the a() value of arg goes along with it to l.
            w1.e0_2.l(p as y1.d_2, target as w1.e0_2, (arg as t8_2).a())
            Unit
        }
        2 -> {
            val cacheScope = p as t1.c_2
            // The outline is computed from the scope's f.d() value, its layout direction and the
            // scope itself.
            val outline = (target as w1.i0_2).a(cacheScope.f.d(), cacheScope.f.getLayoutDirection(), cacheScope)
            val color = arg as t8_2
            // The outline becomes target of a kind 1 instance, so the later call receives it as
            // already computed.
            val drawOutline = DispatchLambda(outline, 1, color)
            cacheScope.a(a5.u_2(18, drawOutline))
        }
        3 -> {
            val controller = target as z4.y_2
            val owner = arg as androidx.lifecycle.u_2
            // p is ignored here. Only the owner is handed to the controller before a5.y_2(0)
            // produces the result.
            controller.setLifecycleOwner(owner)
            a5.y_2(0)
        }
        4 -> {
            val state = target as z2_2
            val source = arg as a5.i_2
            // p is ignored here, and the result is a5.o_2 called with state, 1 and source.
            a5.o_2(state, 1, source)
        }
        5 -> {
            // f(null) on target runs before the value reaches j, so for each value that call comes
            // first.
            val value = p as b6.c_2
            (target as m1_2).f(null)
            (arg as z8.r_2 as z8.q_2).j(value)
            Unit
        }
        6 -> {
            // cause may be null. Target's k and the channel's l both receive it before the waiting
            // entries are drained.
            val cause = p as Throwable?
            (target as a5.u_2).k(cause)
            val channel = (arg as f6.i_2).h as z8.e_2
            channel.l(cause, false)
            // Fail every update still waiting in the channel.
            do {
                // Each pass takes one entry through channel.i() and l_2.a. The first null ends the
                // loop, so an empty channel stops after one pass.
                val pending = z8.l_2.a(channel.i())
                if (pending != null) {
                    val deferred = (pending as j4.c0_2).b
                    // With a null cause every waiting deferred still fails, but with a
                    // CancellationException in place of the cause.
                    val failure = cause
                        ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    deferred.T(x8.o_2(failure, false))
                }
            } while (pending != null)
            Unit
        }
        7 -> {
            val placementScope = p as o2.l0_2
            val measureScope = target as m2.c1_2
            // Nothing is placed unless t.l.g() is positive. Otherwise the branch returns Unit at
            // once.
            if (measureScope.t.l.g() > 0) {
                placementScope.f = true
                val owner = placementScope.i
                val coordinates = owner.x0()
                // g and h are filled only while g still equals this constant, so they are captured
                // on the first pass and kept on later passes.
                if (l3.j_2.a(placementScope.g, 9223372034707292159L)) {
                    placementScope.g = o8.a_2.N(coordinates.b(0L))
                    placementScope.h = coordinates.V()
                }
                owner.z0().J.b()
                val size = coordinates.V()
                val insetValues = (arg as m2.p_2).k
                // The packed size keeps width in the upper 32 bits and height in the lower 32. For
                // example, 0x0000043800000780 gives width 1080 and height 1920.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val insetTypes = androidx.compose.ui.layout.b_2.b
                for (insetType in insetTypes) {
                    // Every inset type must have an entry in insetValues. The !! throws
                    // NullPointerException if one is missing.
                    val insetState = insetValues.g(insetType)!! as s1_2
                    val rulers = insetType as r1_2
                    androidx.compose.ui.layout.b_2.a(placementScope, rulers.c, insetState.h, width, height)
                    // The f/j and g/k pairs are applied only while b holds true, but c/h and d/i
                    // are applied for every type.
                    if (insetState.b.getValue() as Boolean) {
                        androidx.compose.ui.layout.b_2.a(placementScope, insetState.f, insetState.j, width, height)
                        androidx.compose.ui.layout.b_2.a(placementScope, insetState.g, insetState.k, width, height)
                    }
                    androidx.compose.ui.layout.b_2.a(placementScope, rulers.d, insetState.i, width, height)
                }
                // Entry index in m pairs with the ruler at the same index in n, so both must line
                // up for count entries.
                if (measureScope.t.m.h()) {
                    val rectStates = measureScope.t.m
                    val content = rectStates.a
                    val count = rectStates.b
                    for (index in 0 until count) {
                        val rectState: z2_2 = content[index] as d1.e1_2
                        val rectRulers = measureScope.t.n.get(index) as m2.o_2
                        val value = rectState.getValue() as Rect
                        // Left, top, right and bottom of each Rect go to their own ruler, in that
                        // order.
                        placementScope.a(rectRulers.b(), value.left)
                        placementScope.a(rectRulers.d(), value.top)
                        placementScope.a(rectRulers.c(), value.right)
                        placementScope.a(rectRulers.a(), value.bottom)
                    }
                }
            }
            Unit
        }
        8 -> {
            val popup = target as o3.y_2
            // The provider is set before o() runs, so o() sees the new provider.
            popup.setPositionProvider(arg as o3.b0_2)
            popup.o()
            o3.h_2()
        }
        9 -> {
            (p as m2.v0_2).g(target as m2.w0, 0, 0, (arg as p1.s_2).t)
            Unit
        }
        10 -> {
            val context = target as Context
            // The callbacks are registered on the application context, not the given one. The
            // result is a5.o_2 built from the context, 5 and the same callbacks.
            val applicationContext = context.applicationContext
            val callbacks = arg as p2.l0_2
            applicationContext.registerComponentCallbacks(callbacks)
            a5.o_2(context, 5, callbacks)
        }
        11 -> {
            val context = target as Context
            val applicationContext = context.applicationContext
            val callbacks = arg as p2.m0_2
            // Same as kind 10 with a different callbacks type and code 6.
            applicationContext.registerComponentCallbacks(callbacks)
            a5.o_2(context, 6, callbacks)
        }
        12 -> {
            val node = target as t0.p_2
            val service = arg as p2.o0_2
            // The service is wrapped through a5.v_2 with 14, and the wrapper is handed to p2.r1_2
            // with the node.
            val onRequest = a5.v_2(14, service)
            p2.r1_2(node, onRequest)
        }
        13 -> {
            val session = target as p2.r1_2
            // Setting e and walking d both happen while session.c is held, and e becomes true
            // before any request is visited.
            synchronized(session.c) {
                session.e = true
                val requests = session.d
                val content = requests.f
                val size = requests.h
                for (index in 0 until size) {
                    // get() may return null, and such entries are skipped.
                    val request = (content[index] as d2_2).get() as e3.m_2?
                    if (request != null) {
                        val current = request.b
                        // a(current) runs only for a non-null b. b is then set to null, so the
                        // same value is not handed over twice.
                        if (current != null) {
                            request.a(current)
                            request.b = null
                        }
                    }
                }
                session.d.h()
            }
            val inputState = (arg as p2.o0_2).g
            // These two steps on the input state run after the lock is released.
            inputState.b.set(null)
            inputState.a.h()
            Unit
        }
        14 -> {
            val clock = target as p2.r0_2
            val callback = arg as p2.s0_2
            // Removal from l happens while holding j.
            synchronized(clock.j) {
                clock.l.remove(callback)
            }
            Unit
        }
        // The Choreographer is taken from target's g, and the cast throws if g holds anything
        // else.
        15 -> {
            ((target as p1_2).g as Choreographer).removeFrameCallback(arg as p2.s0_2)
            Unit
        }
        16 -> {
            var view = p as View
            val root = target as View
            val nextFocusForwardId = view.nextFocusForwardId
            // The filter matches on the starting view's nextFocusForwardId.
            val idFilter = p2.r_2(nextFocusForwardId, 1)
            var found: View? = null
            var child: View? = null
            // Search upwards from the view until the forward focus target is found or the root is reached.
            while (true) {
                // child is the view the search climbed up from, and it is null on the first pass.
                val candidate = p2.i0_2.h(view, idFilter, child)
                // Climbing stops when a candidate turns up, at the root, or when the parent is not
                // a View. In the last two cases found stays null.
                if (candidate == null && view !== root) {
                    val parent: ViewParent? = view.parent
                    if (parent != null && parent is View) {
                        child = view
                        view = parent
                        continue
                    }
                } else {
                    found = candidate
                }
                break
            }
            // The result is true only when found is the same instance as arg, so a null arg with
            // nothing found also gives true.
            found === (arg as View?)
        }
        17 -> {
            val owners = p as p2.m_2
            val content = arg as l8.e_2
            val composition = target as t2_2
            // Once h is true, the branch does nothing.
            if (!composition.h) {
                val lifecycle = owners.a.h()
                composition.j = content
                // On the first call the lifecycle is stored in i and a(composition) is called on
                // it, but the content only goes into j. Later calls pass the wrapped content to
                // g.B only while the lifecycle state is at least CREATED.
                if (composition.i == null) {
                    composition.i = lifecycle
                    lifecycle.a(composition)
                } else if (lifecycle.c.compareTo(Lifecycle.State.CREATED) >= 0) {
                    val original = composition.g
                    val wrappedContent = s2(composition, content, 1)
                    original.B(l1.e_2(1330788943, wrappedContent, true))
                }
            }
            Unit
        }
        18 -> {
            (p as m2.v0_2).g(target as m2.w0, 0, 0, (arg as t.z_2).c.g())
            Unit
        }
        19 -> {
            m2.v0_2.n(p as m2.v0_2, target as m2.w0, (arg as w1.l_2).t)
            Unit
        }
        20 -> {
            m2.v0_2.n(p as m2.v0_2, target as m2.w0, (arg as w1.j0_2).F)
            Unit
        }
        21 -> {
            // Only an x5.s_2 cause records its f in target's c, and compareAndSet writes it only
            // while c still holds -256. arg is cancelled in every case, including a null cause.
            val cause = p as Throwable?
            if (cause is x5.s_2) {
                val worker = target as w5.w_2
                val reason = cause.f
                worker.c.compareAndSet(-256, reason)
            }
            (arg as k6.a_2).cancel(false)
            Unit
        }
        22 -> {
            // A null target or arg is joined as the text null. For example, null and B give "null,
            // B".
            w2.w_2.b(p as w2.l_2, (target as String?) + ", " + (arg as String?))
            Unit
        }
        23 -> {
            val values = p as List<*>
            // Entries 0 and 1 may be null, but entries 2, 3 and 4 must be non-null Ints or the
            // casts throw.
            val selectedStart = values.get(0) as Long?
            val selectedEnd = values.get(1) as Long?
            val rangeStart = values.get(2) as Int
            val rangeEnd = values.get(3) as Int
            val yearRange = r8.d_2(rangeStart, rangeEnd, 1)
            val displayMode = values.get(4) as Int
            val selectableDates = target as j2_2
            val locale = arg as Locale
            p3_2(selectedStart, selectedEnd, yearRange, displayMode, selectableDates, locale)
        }
        24 -> {
            val layerScope = p as w1.f0_2
            val stateValue = ((target as u7_2).a.j as j1_2).g()
            val height = v1.e_2.b(layerScope.r)
            // NaN values and a zero height skip the update, which also keeps the division below
            // from dividing by zero.
            if (!stateValue.isNaN() && !height.isNaN() && height != 0.0f) {
                val fraction = ((arg as u.c_2).d() as Number).toFloat()
                layerScope.f(n5_2.d(layerScope, fraction))
                layerScope.g(n5_2.e(layerScope, fraction))
                // For example, stateValue 20 and height 80 give (20 + 80) / 80 = 1.25, which goes
                // to h together with 0.5.
                layerScope.m(w1.e0_2.h(0.5f, (stateValue + height) / height))
            }
            Unit
        }
        25 -> {
            val semantics = p as w2.l_2
            w2.w_2.h(semantics, 1.0f)
            w2.w_2.b(semantics, target as String)
            val action = arg as l8.a_2
            val onAction = k5_2(1, action)
            semantics.j(w2.k_2.b, w2.a_2(null, onAction))
            Unit
        }
        26 -> {
            val drawScope = p as o2.i0_2
            val labelSize = ((target as t0_2).get() as v1.e_2).a
            val labelWidth = v1.e_2.d(labelSize)
            // A width of zero or less draws the content through a() without the setup and restore
            // steps.
            if (labelWidth > 0.0f) {
                val padding = drawScope.w(p6_2.a_3)
                val canvasScope = drawScope.f
                // start is arg's value for the current direction, converted through w, minus the
                // padding.
                val start = drawScope.w((arg as c0.s0_2).a(drawScope.getLayoutDirection())) - padding
                val two = 2f
                // For example, start 10, label width 50 and padding 4 give right = 8 + 60 = 68.
                var right = padding * two + (labelWidth + start)
                val layoutDirection = drawScope.getLayoutDirection()
                val directionMapping = o6_2.`$SwitchMap$l3$m_2`
                // When the mapping gives 1, left is measured back from the canvas width. Width 300
                // and right 68 give left 232, and right becomes 300 minus start clamped at zero,
                // so 290. In any other case a negative start is clamped to 0.
                val left = when (directionMapping[layoutDirection.ordinal]) {
                    1 -> v1.e_2.d(canvasScope.d()) - right
                    else -> if (start < 0.0f) 0.0f else start
                }
                when (directionMapping[drawScope.getLayoutDirection().ordinal]) {
                    1 -> right = v1.e_2.d(canvasScope.d()) - (if (!(start < 0.0f)) start else 0.0f)
                    else -> {}
                }
                val labelHeight = v1.e_2.b(labelSize)
                // The box is centred on zero vertically, so a height of 20 gives top -10 and
                // bottom 10.
                val top = -labelHeight / two
                val bottom = labelHeight / two
                val drawContext = canvasScope.g
                // The previous size is saved so the finally block can restore it even if drawing
                // throws. The o() call before drawing is paired with k() in the same block.
                val previousSize = drawContext.v()
                drawContext.l().o()
                try {
                    ((drawContext.b as w9.l_2).g as f6.m_2).l().f(left, top, right, bottom, 0)
                    drawScope.a()
                } finally {
                    drawContext.l().k()
                    drawContext.K(previousSize)
                }
            } else {
                drawScope.a()
            }
            Unit
        }
        27 -> {
            val insets = p as c0.g1_2
            val state = target as p0_2
            val baseInsets = arg as c0.g1_2
            // Each call replaces a with the combination of base and new insets, and earlier p
            // values are not kept.
            val combined = c0.a0_2(baseInsets, insets)
            state.a.setValue(combined)
            Unit
        }
        28 -> {
            val tooltipState = p as v7_2
            val density = target as l3.c_2
            // Only the Function1 shape is checked at runtime. Wrong argument or result types in
            // arg fail only when the function is called.
            @Suppress("UNCHECKED_CAST")
            val onChange = arg as (Any?) -> Any?
            u7_2(density, tooltipState, onChange)
        }
        else -> {
            val coordinates = p as m2.v_2
            val sizeState = target as d1.e1_2
            val parentCoordinates = coordinates.C()
            // Without parent coordinates the stored size falls back to 0L.
            val parentSize = if (parentCoordinates != null) x5.r_2.x(parentCoordinates.V()) else 0L
            sizeState.setValue(l3.j_2(parentSize))
            val positionState = arg as d1.e1_2
            val position = m2.g1_2.e(coordinates).a()
            positionState.setValue(v1.b_2(position))
            Unit
        }
    }
}
