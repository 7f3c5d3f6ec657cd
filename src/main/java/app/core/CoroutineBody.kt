/*
 * Runs one of seventeen coroutine bodies as a resumable state machine. `$arity` is fixed by the
 * constructor and picks the body; `label` records the suspension point a body reached, so the next
 * call to s resumes after it. f builds a fresh instance through q, which copies the captures and
 * sometimes the invocation value into a new object, then starts it with s. Inside s, locals that
 * must outlive a suspension are parked in first or state before label is set. When a callee
 * returns the COROUTINE_SUSPENDED marker, s passes it straight back.
 */
package app.core

import app.receipt.n0_2
import app.receipt.p0_2
import app.receipt.t0_2
import app.receipt.u0_2
import app.receipt.v0_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.dispatch2.i0_2
import app.support.e1_2
import app.support.x2_2
import app.support.z2_2
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import p2.o0_2
import u.m0_2
import u.q1_2
import u.r0_2
import u.x0_2
import w.l0_2
import x8.y0_2
import y.c2_2
import y.w1_2
import y.z1_2

// One class holds several suspend lambda bodies; `$arity` selects which one runs.
class CoroutineBody : d8.i_2, l8.e_2 {
    /**
     * Resume point within the selected body; 0 means not yet started. Each body throws
     * IllegalStateException for a label value it never assigns.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once per instance. Four constructors fix it to 1, 2, 8 or 12; the others take it from
     * their id argument.
     */
    @JvmField
    val `$arity`: Int

    /**
     * First capture, but bodies 3, 8, 11 and 12 also overwrite it to carry a local across a
     * suspension. Bodies 3 and 12 set it back to null once the local has been handed on.
     */
    @JvmField
    var first: Any? = null

    /**
     * Never reassigned after construction; bodies read it as a capture only.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var state: Any? = null

    /**
     * Builds body 1. The collector must be a b9.b_2, or the cast throws ClassCastException;
     * initialValue is what body 1 passes to o() on ordinal 2.
     */
    constructor(upstream: a9.i_2, collector: a9.e0_2, initialValue: Any?, completion: b8.d_2?) : super(2, completion) {
        `$arity` = 1
        first = upstream
        second = collector as b9.b_2
        third = initialValue
    }

    /**
     * Invocation entry: q makes the running copy and s starts it with x7.y_2.a as the first
     * result. For bodies 5, 9 and 11 the value of s is dropped and the marker is returned, because
     * none of them finishes with a value: 5 and 9 either suspend or throw, and 11 loops until it
     * suspends.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        when (`$arity`) {
            5, 9, 11 -> {
                (q(completion as b8.d_2, value) as CoroutineBody).s(x7.y_2.a)
                return c8.a_2.COROUTINE_SUSPENDED
            }
            else -> return (q(completion as b8.d_2, value) as CoroutineBody).s(x7.y_2.a)
        }
    }

    /**
     * Creates the instance that actually runs, with label 0. For bodies 0, 1, 4, 5, 8, 9, 11, 14
     * and 15 the invocation value goes into state, where the body reads it as its scope or input.
     * Bodies 2, 7, 10, 13 and 16 instead forward this instance's state as a capture. Bodies 3, 6
     * and 12 use neither.
     */
    override fun q(completion: b8.d_2, value: Any?): b8.d_2 {
        when (`$arity`) {
            0 -> {
                val body = CoroutineBody(first as x0_2, second as z4.h_2, third as q1_2, completion, 0)
                body.state = value
                return body
            }
            1 -> {
                // The second cast repeats the b9.b_2 requirement the body-1 constructor enforces.
                val body = CoroutineBody(first as a9.i_2, second as b9.b_2 as a9.e0_2, third, completion)
                body.state = value
                return body
            }
            // Body 2 carries its initial value in state; it is not taken from value.
            2 -> return CoroutineBody(first as v0_2, second as a9.i_2, third as b9.b_2 as a9.e0_2, state, completion)
            // first is left unset because body 3 uses it only as a scratch slot.
            3 -> return CoroutineBody(second as f9.d_2, third as x2_2, completion, 3)
            4 -> {
                val body = CoroutineBody(first as c5.b0_2, second as x8.g_2, third as c5.c0_2, completion, 4)
                body.state = value
                return body
            }
            5 -> {
                val body = CoroutineBody(first as c5.v0_2, second as IntArray, third as Array<String>, completion, 5)
                body.state = value
                return body
            }
            6 -> return CoroutineBody(first as d.l_2, second as l8.e_2, third as d.k_2, completion, 6)
            7 -> return CoroutineBody(state as w5.w_2, first as f6.o_2, second as g6.n_2, third as Context, completion, 7)
            8 -> {
                val body = CoroutineBody(first as m8.l_2 as l8.c_2, second as AtomicReference<*>, third as l8.e_2, completion)
                body.state = value
                return body
            }
            9 -> {
                val body = CoroutineBody(first as l8.c_2, second as t0.b_2, third as t0.l_2, completion, 9)
                body.state = value
                return body
            }
            10 -> return CoroutineBody(state, first as u.c_2, second as e1_2, third as e1_2, completion, 10)
            11 -> {
                // first starts empty; body 11 stores its m8.s_2 holder there after the first frame
                // request.
                val body = CoroutineBody(second as e1_2, third as u.f0_2, completion, 11)
                body.state = value
                return body
            }
            12 -> return CoroutineBody(second as v0.q_2, third as d8.i_2 as l8.e_2, completion)
            13 -> return CoroutineBody(state as v2.d_2, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 13)
            14 -> {
                val body = CoroutineBody(first as y.g_2, second as c2_2, third as y.c_2, completion, 14)
                body.state = value
                return body
            }
            15 -> {
                val body = CoroutineBody(first as i2.x_2, second as l8.f_2, third as l8.c_2, completion, 15)
                body.state = value
                return body
            }
            else -> return CoroutineBody(state as e0.a0_2, first as l8.c_2, second as a1.v_2, third as r8.d_2, completion, 16)
        }
    }

    /**
     * Continues the selected body from label, with result being what the last suspension resumed
     * with. Each branch passes result to x7.a_2.e before going on. outcome starts as x7.y_2.a and
     * is returned when a body ends without a value of its own.
     */
    override fun s(result: Any?): Any? {
        var outcome: Any? = x7.y_2.a
        val suspended = c8.a_2.COROUTINE_SUSPENDED
        when (`$arity`) {
            // Body 0 moves animation toward target. If the current value differs, it runs r0_2
            // through m0_2.a with animation.k, or finishes at once when animation.e is null. If
            // the value already equals target, it runs a tween sized by current progress. Labels 1
            // and 2 both finish straight away on resume.
            0 -> {
                val target = second as z4.h_2
                val animation = first as x0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val scope = state as x8.u_2
                    val currentState = animation.c
                    val progress = animation.h
                    if (currentState.value != target) {
                        label = 1
                        val spec = animation.e
                        if (spec == null || m0_2.a(animation.k, r0_2(spec, animation, target, null), this) !== suspended) {
                            return outcome
                        }
                    } else {
                        // Divides l's value by 1000000 and drops the remainder, e.g. 450000000
                        // gives 450.
                        val durationMillis = ((third as q1_2).l.value as Number).toLong() / 1000000
                        val start = progress.g()
                        // Length is progress times duration, truncated: progress 0.4 with 450
                        // gives 180. The start value is the same progress reading.
                        val tween = u.d_2.p((progress.g() * durationMillis).toInt(), 0, null, 6)
                        val block = a1.d_2(scope, animation, target, 3)
                        label = 2
                        // Runs from start toward 0.0 with block a1.d_2; label 2 is set first, so a
                        // resume takes the finishing path.
                        if (u.d_2.c(start, 0.0f, 0.0f, tween, block, this) !== suspended) {
                            return outcome
                        }
                    }
                    // Reached only when the call above returned the marker.
                    outcome = suspended
                }
                return outcome
            }
            // Body 1 branches on the ordinal of the p0_2 received as the invocation value. Ordinal
            // 0 has upstream collect into the collector. Ordinal 1 does nothing. Ordinal 2 calls
            // n() when third is the n0_2.a object and o(third) otherwise. Any other ordinal throws
            // ha.f_2.
            1 -> {
                val collector = second as b9.b_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val ordinal = (state as p0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ha.f_2()
                            }
                            if (third === n0_2.a) {
                                (collector as a9.e0_2).n()
                            } else {
                                (collector as a9.e0_2).o(third)
                            }
                        }
                    } else {
                        val upstream = first as a9.i_2
                        label = 1
                        if (upstream.a(collector as a9.j_2, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Body 2 picks its start from first. a9.r0_2.a collects upstream at once. a9.r0_2.b
            // first waits until the collector's g() passes a9.a0_2, then collects. Any other value
            // builds a pipeline from g() that is driven by a9.w_2 around a new body-1 instance.
            2 -> {
                val upstream = second as a9.i_2
                val collector = third as b9.b_2
                val currentLabel = label
                if (currentLabel != 0) {
                    // Labels 1, 3 and 4 have nothing left to do on resume. Only label 2 falls
                    // through to the collect below.
                    if (currentLabel == 1) {
                        x7.a_2.e(result)
                        return outcome
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x7.a_2.e(result)
                        return outcome
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val started = first as v0_2
                    if (started === a9.r0_2.a) {
                        label = 1
                        if (upstream.a(collector as a9.j_2, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (started !== a9.r0_2.b) {
                        val subscriptionCount = collector.g()
                        val mapper = t0_2(started, null)
                        val context = b8.j_2.f
                        val overflow = z8.a_2.SUSPEND
                        val mapped = b9.k_2(mapper, subscriptionCount, context, -2, overflow)
                        val filter = u0_2(2, null, 0)
                        val commands = n0_2.i(n0_2.i(a1.n0_2(mapped, 3, filter)))
                        // The inner body 1 gets null completion and state as its initial value; it
                        // is only started through a9.w_2.
                        val block = CoroutineBody(upstream, collector as a9.e0_2, state, null)
                        label = 4
                        val transform = a9.w_2(block, null, 0)
                        // Label 4 is set before this chain runs, so its suspension resumes into
                        // the finishing path.
                        val collected = n0_2.f(b9.k_2(transform, commands, context, -2, overflow), 0).a(b9.u_2.f, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscriptionCount = collector.g()
                    val predicate = a9.a0_2(2, null)
                    label = 2
                    if (n0_2.k(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached from label 0 when the wait did not suspend, or on resume from label 2.
                label = 3
                if (upstream.a(collector as a9.j_2, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Body 3 calls f() on the f9.d_2, runs a0.g_2 with the recomposer through x8.w_2.i,
            // and calls b(null) afterwards. b(null) runs whether the block returns or throws,
            // including when the resume at label 2 carries a failure.
            3 -> {
                val currentLabel = label
                val mutex: f9.a_2
                val recomposer: x2_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val heldMutex = state as f9.a_2
                        try {
                            x7.a_2.e(result)
                        } catch (e: Throwable) {
                            heldMutex.b(null)
                            throw e
                        }
                        heldMutex.b(null)
                        return outcome
                    }
                    recomposer = first as x2_2
                    mutex = state as f9.a_2
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val lock = second as f9.d_2
                    recomposer = third as x2_2
                    // Lock and recomposer are parked so a resume at label 1 can recover them
                    // without the captures.
                    state = lock
                    first = recomposer
                    label = 1
                    if (lock.f(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    val block = a0.g_2(recomposer, null, 1)
                    // The lock stays in state across the block so label 2 can release it; first is
                    // cleared because the recomposer has been handed over.
                    state = mutex
                    first = null
                    label = 2
                    if (x8.w_2.i(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return outcome
            }
            // Body 4 reads the element keyed by b8.e_2.f from the scope's context and wraps it in
            // an i0_2. It adds a c9.w_2 built from the wrapper's identity hash and database.i,
            // runs block in that combined context, then delivers the result to the continuation in
            // second through h().
            4 -> {
                val currentLabel = label
                val continuation: b8.d_2
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = state as b8.d_2
                    x7.a_2.e(result)
                    value = result
                } else {
                    x7.a_2.e(result)
                    // Throws NullPointerException if the scope context has no element for that
                    // key; the cast below further requires a b8.f_2.
                    val element = (state as x8.u_2).p().w(b8.e_2.f)!!
                    val dispatcher = element as b8.f_2
                    val database = first as c5.b0_2
                    val transactionElement = i0_2(dispatcher)
                    val threadLocal = database.i
                    val key = System.identityHashCode(transactionElement)
                    val threadContext = c9.w_2(key, threadLocal)
                    val context = a.a_2.I(dispatcher as b8.a_2, transactionElement).r(threadContext)
                    continuation = second as x8.g_2
                    val block = third as c5.c0_2
                    // The continuation is parked so label 1 can hand the resumed value to it.
                    state = continuation
                    label = 1
                    value = x8.w_2.F(context, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                continuation.h(value)
                return outcome
            }
            // Body 5 raises per-table counters in tracker.h under its ReentrantLock. If any
            // counter went from 0 to 1, it runs a9.l_2 inside the context returned by o8.a_2.C. It
            // then registers a b9.j_2 with tracker.i and suspends. Label 3 never resumes normally:
            // x7.a_2.e is followed by throw ha.f_2(), and the catch turns that into the failure.
            5 -> {
                val tableIds = second as IntArray
                val tracker = first as c5.v0_2
                val currentLabel = label
                lateinit var failure: Throwable
                // Tables are counted as observed; the counts are released again if observing fails.
                run observe@{
                    lateinit var collector: a9.j_2
                    run refresh@{
                        val context: Any?
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    if (currentLabel != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Whatever happens here ends in the catch, so a resume at
                                    // label 3 always releases the counts and rethrows.
                                    try {
                                        x7.a_2.e(result)
                                        throw ha.f_2()
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@observe
                                    }
                                }
                                collector = state as a9.j_2
                                x7.a_2.e(result)
                                // Label 2 means the refresh already ran; go straight to
                                // registration.
                                return@refresh
                            }
                            collector = state as a9.j_2
                            x7.a_2.e(result)
                            context = result
                        } else {
                            x7.a_2.e(result)
                            collector = state as a9.j_2
                            val states = tracker.h
                            val lock = states.b as ReentrantLock
                            lock.lock()
                            var changed = false
                            try {
                                for (tableId in tableIds) {
                                    val counts = states.c as LongArray
                                    // Post-increment tests the old value, so a table going from 0
                                    // to 1 sets states.a and changed. Example: counts [0,2] with
                                    // tableIds [0,1] become [1,3], and only table 0 triggers the
                                    // refresh. Duplicate ids are counted twice.
                                    if (counts[tableId]++ == 0L) {
                                        states.a = true
                                        changed = true
                                    }
                                }
                            } finally {
                                lock.unlock()
                            }
                            // Every table was already observed, so the refresh is skipped and the
                            // body goes to registration.
                            if (!changed) {
                                return@refresh
                            }
                            val database = tracker.a
                            state = collector
                            label = 1
                            // Its result is the context the refresh block runs in.
                            context = o8.a_2.C(database, false, this)
                            if (context === suspended) {
                                return suspended
                            }
                        }
                        val transactionContext = context as b8.i_2
                        val block = a9.l_2(tracker, null, 2)
                        state = collector
                        label = 2
                        if (x8.w_2.F(transactionContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val resumed = m8.v_2()
                        val observer = tracker.i
                        // Built with the m8.v_2, the collector, the table names in third and the
                        // ids.
                        val collectingObserver = b9.j_2(resumed, collector, third as Array<String>, tableIds)
                        state = null
                        label = 3
                        // The return value of a() is not examined; the body reports suspension
                        // regardless.
                        observer.a(collectingObserver, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached only with failure set. It undoes the increment: a count going from 1 to
                // 0 sets states.a. For example, [1,3] returns to [0,2] and marks table 0.
                val states = tracker.h
                val lock = states.b as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val counts = states.c as LongArray
                        if (counts[tableId]-- == 1L) {
                            states.a = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            // Body 6 finishes at once when d.l_2.a is false. Otherwise it wraps the channel from
            // d.k_2 in a9.d_2, combines it with a d.j_2 built around a fresh m8.r_2, and passes
            // that flow to onBack. Afterwards it requires the holder's f to be true.
            6 -> {
                val currentLabel = label
                val collected: m8.r_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = state as m8.r_2
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    if (!(first as d.l_2).a) {
                        return outcome
                    }
                    collected = m8.r_2()
                    val onBack = second as l8.e_2
                    val channel = (third as d.k_2).c as z8.e_2
                    val progress = a9.d_2(channel, true)
                    val onEach = d.j_2(collected, null, 0)
                    val flow = a9.o_2(progress, onEach)
                    // The holder is parked so the check after label 1 still sees it.
                    state = collected
                    label = 1
                    if (onBack.f(flow, this) === suspended) {
                        return suspended
                    }
                }
                // Throws IllegalStateException when onBack returned while the holder's f was still
                // false.
                if (!collected.f) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return outcome
            }
            // Body 7 gets foreground info for worker.a() through x5.d0_2.a and throws if it is
            // null. It logs an update, runs g6.m_2 on the runnable's executor, and returns the
            // resulting future's value, waiting when that value is not ready.
            7 -> {
                val workerName = (first as f6.o_2).c
                val worker = state as w5.w_2
                val currentLabel = label
                val foregroundInfo: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x7.a_2.e(result)
                        // Label 2 resumes with the future's value, which becomes the body's
                        // result.
                        return result
                    }
                    x7.a_2.e(result)
                    foregroundInfo = result
                } else {
                    x7.a_2.e(result)
                    val infoFuture = worker.a()
                    label = 1
                    foregroundInfo = x5.d0_2.a(infoFuture, worker, this)
                    if (foregroundInfo === suspended) {
                        return suspended
                    }
                }
                val info = foregroundInfo as w5.m_2?
                if (info == null) {
                    val message = t.u0_2.h("Worker was marked important (", workerName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = g6.l_2.a
                w5.x_2.e().a(tag, "Updating notification for " + workerName)
                val runnable = second as g6.n_2
                val context = third as Context
                val id = worker.b.a
                val executor = runnable.a.a
                val update = g6.m_2(runnable, id, info, context, 0)
                val future = x5.r_2.z(w5.p_2(executor, update))
                // Set before the done check, so the continuation path below resumes at label 2.
                label = 2
                try {
                    // A finished future returns its value through p3.h_2.f. An ExecutionException
                    // is unwrapped to its cause. Without a cause, an x7.f_2 is passed to m8.k_2.k
                    // and then thrown.
                    if (future.isDone) {
                        return p3.h_2.f(future)
                    }
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    val missingCause = x7.f_2()
                    m8.k_2.k(missingCause, m8.k_2::class.java.name)
                    throw missingCause
                }
                // Wait for the future through a cancellable continuation.
                val continuation = x8.g_2(1, f6.f_2.p0(this))
                // Registers p3.o_2 with the future's a(), using p3.m_2.INSTANCE, so completion
                // reaches the continuation.
                future.a(p3.o_2(future, continuation, 0), p3.m_2.INSTANCE)
                continuation.v(CallbackLambda(12, future))
                // s() yields either the marker or a result already available.
                return continuation.s()
            }
            // Body 8 makes a p1.r_2 from the scope's job and the factory's result for the scope,
            // and publishes it in reference. If a session was already there, it waits on that
            // session's job a. It then runs block with session.b and returns the block's value.
            8 -> {
                val reference = second as AtomicReference<Any?>
                val currentLabel = label
                val session: p1.r_2
                // Each exit drops the session from the reference unless another one replaced it.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val resumed = state as p1.r_2
                        try {
                            x7.a_2.e(result)
                        } catch (e: Throwable) {
                            // The loop repeats only while the reference still holds this exact
                            // session. A different session makes both tests false, so the loop
                            // ends without touching it.
                            while (!reference.compareAndSet(resumed, null) && reference.get() === resumed) {}
                            throw e
                        }
                        while (!reference.compareAndSet(resumed, null) && reference.get() === resumed) {}
                        // Label 2 resumes with the block's value, returned as the body's result.
                        return result
                    }
                    session = state as p1.r_2
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val scope = state as x8.u_2
                    session = p1.r_2(x8.w_2.p(scope.p()), (first as m8.l_2 as l8.c_2).k(scope))
                    // getAndSet installs the new session in one step; the displaced one is awaited
                    // below.
                    val previous = reference.getAndSet(session) as p1.r_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        state = session
                        label = 1
                        // The new session is parked in state across the wait so label 1 can run
                        // its block.
                        if (x8.w_2.h(previousJob, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The block's value becomes the result; any throwable still drops the session
                // before propagating.
                val value = try {
                    val block = third as l8.e_2
                    val sessionValue = session.b
                    state = session
                    label = 2
                    val invoked = block.f(sessionValue, this)
                    if (invoked === suspended) {
                        return suspended
                    }
                    invoked
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                    throw e
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                return value
            }
            // Body 9 runs a SuspendBlock built from the pointer scope and the three captures
            // through x8.w_2.i. If that call returns, on either path, the body throws ha.f_2, so
            // it never returns a value.
            9 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val pointerScope = state as o0_2
                    val block = SuspendBlock(pointerScope, first as l8.c_2, second as t0.b_2, third as t0.l_2, null, 6)
                    label = 1
                    if (x8.w_2.i(block, this) === suspended) {
                        return suspended
                    }
                }
                throw ha.f_2()
            }
            // Body 10 animates toward the target held in state, using the u.j_2 spec read from
            // second's value. It finishes at once when animatable.e already equals that target.
            // After an animation it passes animatable.d() to the listener read from third, if one
            // is set.
            10 -> {
                val animatable = first as u.c_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    // Comparison uses ==, so an equal but distinct target also skips; in that case
                    // the listener is not called.
                    if (state == animatable.e.value) {
                        return outcome
                    }
                    val target = state
                    val specState: z2_2 = second as e1_2
                    val spec = specState.value as u.j_2
                    label = 1
                    if (u.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: z2_2 = third as e1_2
                // A null listener is skipped silently.
                val listener = listenerState.value as l8.c_2?
                listener?.k(animatable.d())
                return outcome
            }
            // Body 11 loops without end. An m8.s_2 holder with f set to 1.0 is shared with each
            // f0.w_2 frame callback and checked after every frame. When f reads 0.0, the body
            // waits until d1.b_2.x over c5.w_2 satisfies u.e0_2 before requesting the next frame.
            11 -> {
                val currentLabel = label
                val scope: x8.u_2
                val scale: m8.s_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = first as m8.s_2
                        scope = state as x8.u_2
                        x7.a_2.e(result)
                    } else {
                        scale = first as m8.s_2
                        scope = state as x8.u_2
                        x7.a_2.e(result)
                        // Resumed from a frame at label 1: the same zero check runs before the
                        // loop requests another frame.
                        if (scale.f == 0.0f) {
                            val flow = d1.b_2.x(c5.w_2(22, scope))
                            val predicate = u.e0_2(2, null)
                            state = scope
                            first = scale
                            label = 2
                            if (n0_2.k(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    x7.a_2.e(result)
                    scope = state as x8.u_2
                    scale = m8.s_2()
                    scale.f = 1.0f
                }
                // Runs the callback every frame; while the scale is 0 it first waits on the snapshot flow.
                while (true) {
                    val frameState = second as e1_2
                    val animation = third as u.f0_2
                    val onFrame = f0.w_2(frameState, animation, scale, scope, 4)
                    state = scope
                    first = scale
                    label = 1
                    // Throws ClassCastException when the coroutine context holds an element for
                    // p2.q1_2.f.
                    if (g().w(p2.q1_2.f) != null) {
                        throw ClassCastException()
                    }
                    // scope, scale and label 1 were stored above, so breaking on suspension lets a
                    // resume rebuild the loop state.
                    if (d1.b_2.q(g()).U(onFrame, this) === suspended) {
                        break
                    }
                    if (scale.f == 0.0f) {
                        val flow = d1.b_2.x(c5.w_2(22, scope))
                        val predicate = u.e0_2(2, null)
                        state = scope
                        first = scale
                        label = 2
                        if (n0_2.k(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // The only exit other than an exception; the loop ends only when a wait suspends.
                return suspended
            }
            // Body 12 calls f() on textState.e and keeps textState.f when it is not destroyed.
            // Otherwise it obtains a TextClassifier from g7.h_2 through x8.w_2.H with 300L. It
            // then calls b(null) and runs v0.n_2 with the classifier and block through x8.w_2.H
            // with 200L, returning that call's result.
            12 -> {
                val currentLabel = label
                lateinit var mutex: f9.a_2
                lateinit var classifier: TextClassifier
                run obtained@{
                    var created: Any? = null
                    run fetched@{
                        val textState: v0.q_2
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    if (currentLabel != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    x7.a_2.e(result)
                                    // Label 3 resumes with the outcome of the last call, which
                                    // becomes the body's result.
                                    return result
                                }
                                mutex = state as f9.a_2
                                try {
                                    x7.a_2.e(result)
                                    created = result
                                    // Label 2 carries the created classifier to the cast below; a
                                    // failure on this resume still releases the lock.
                                    return@fetched
                                } catch (e: Throwable) {
                                    mutex.b(null)
                                    throw e
                                }
                            }
                            textState = first as v0.q_2
                            mutex = state as f9.a_2
                            x7.a_2.e(result)
                        } else {
                            x7.a_2.e(result)
                            textState = second as v0.q_2
                            val lock = textState.e
                            mutex = lock
                            state = mutex
                            // Lock and text state are parked so label 1 can continue after
                            // acquiring.
                            first = textState
                            label = 1
                            if (lock.f(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val existing = textState.f
                            // A destroyed classifier is never reused; a new one is requested
                            // instead.
                            if (existing != null && !existing.isDestroyed) {
                                classifier = existing
                                return@obtained
                            }
                            val factory = g7.h_2(textState, null, 3)
                            state = mutex
                            first = null
                            label = 2
                            created = x8.w_2.H(300L, factory, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }
                    try {
                        // A failed cast also releases the lock before propagating.
                        classifier = created as TextClassifier
                        return@obtained
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // Released before the second step, so block runs without holding textState.e.
                mutex.b(null)
                val block = v0.n_2(classifier, third as d8.i_2 as l8.e_2, null)
                state = null
                first = null
                label = 3
                return x8.w_2.H(200L, block, this)
            }
            // Body 13 copies the Rect's left, top, right and bottom into an l3.k_2. It passes that
            // with the session to v2.d_2.a, and gives w1.e0_2.v of the returned l3.k_2 to the
            // Consumer.
            13 -> {
                val currentLabel = label
                val bounds: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                    bounds = result
                } else {
                    x7.a_2.e(result)
                    val callback = state as v2.d_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val request = l3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    bounds = v2.d_2.a(callback, session, request, this)
                    if (bounds === suspended) {
                        return suspended
                    }
                }
                val captured = bounds as l3.k_2
                (third as Consumer<Any?>).accept(w1.e0_2.v(captured))
                return outcome
            }
            // Body 14 sets node.B while node.u runs a SuspendBlock at priority l0_2.Default. On
            // success it calls requests.b(), then clears node.B and node.y_3 and calls
            // requests.a(null). On failure it does the same clearing but passes the cancellation
            // to requests.a.
            14 -> {
                val node = first as y.g_2
                val requests = node.w
                val currentLabel = label
                // Set only for CancellationException; any other throwable reaches requests.a as
                // null.
                var cancellation: CancellationException? = null
                if (currentLabel != 0 && currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lateinit var job: y0_2
                if (currentLabel == 0) {
                    x7.a_2.e(result)
                    // Job of the scope's context, captured on first entry only and passed into the
                    // block.
                    job = x8.w_2.p((state as x8.u_2).p())
                }
                try {
                    try {
                        if (currentLabel != 0) {
                            x7.a_2.e(result)
                        } else {
                            node.B = true
                            val scrollable = node.u
                            val priority = l0_2.Default
                            val block = SuspendBlock(second as c2_2, node, third as y.c_2, job, null, 8)
                            label = 1
                            if (scrollable.f(priority, block, this) === suspended) {
                                return suspended
                            }
                        }
                        requests.b()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } catch (e: Throwable) {
                    // Cleanup mirrors the success path so node flags never stay set after an
                    // exception.
                    node.B = false
                    requests.a(cancellation)
                    node.y_3 = false
                    throw e
                }
                node.B = false
                requests.a(null)
                node.y_3 = false
                return outcome
            }
            // Body 15 wraps the pointer node in a y.y0_2 press scope and builds a w1_2 gesture
            // from the scope, the l8.f_2 and the l8.c_2 captures. It runs that gesture on the node
            // through z1_2.b.
            15 -> {
                val pointerNode = first as i2.x_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val scope = state as x8.u_2
                    val pressScope = y.y0_2(pointerNode)
                    val gesture = w1_2(scope, second as l8.f_2, third as l8.c_2, pressScope, null)
                    label = 1
                    if (z1_2.b(pointerNode, gesture, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val observed = state as e0.a0_2
                    val onChange = first as l8.c_2
                    val fieldState = second as a1.v_2
                    val range = third as r8.d_2
                    label = 1
                    val collected = d1.b_2.x(ValueLambda(22, observed))
                        .a(b9.j_2(observed, onChange, fieldState, range, 4), this)
                    if (collected === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Builds body 2. The collector must be a b9.b_2, and initialValue goes into state, from where
     * body 2 later seeds body 1.
     */
    constructor(started: v0_2, upstream: a9.i_2, collector: a9.e0_2, initialValue: Any?, completion: b8.d_2?) : super(2, completion) {
        `$arity` = 2
        first = started
        second = upstream
        third = collector as b9.b_2
        state = initialValue
    }

    /**
     * Two-capture form used by bodies 3 and 11, which leave first free as a scratch slot.
     */
    constructor(second: Any?, third: Any?, completion: b8.d_2?, id: Int) : super(2, completion) {
        `$arity` = id
        this.second = second
        this.third = third
    }

    /**
     * Three-capture form used by bodies 0, 4, 5, 6, 9, 14 and 15; state stays null until q fills
     * it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: b8.d_2?, id: Int) : super(2, completion) {
        `$arity` = id
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Four-capture form used by bodies 7, 10, 13 and 16, whose state is a capture rather than the
     * invocation value.
     */
    constructor(state: Any?, first: Any?, second: Any?, third: Any?, completion: b8.d_2?, id: Int) : super(2, completion) {
        `$arity` = id
        this.state = state
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds body 8; the factory must be an m8.l_2, and the reference is shared with other
     * instances that publish sessions.
     */
    constructor(factory: l8.c_2, reference: AtomicReference<*>, block: l8.e_2, completion: b8.d_2?) : super(2, completion) {
        `$arity` = 8
        first = factory as m8.l_2
        second = reference
        third = block
    }

    /**
     * Builds body 12; block must be a d8.i_2, and first is left free as a scratch slot.
     */
    constructor(textState: v0.q_2, block: l8.e_2, completion: b8.d_2?) : super(2, completion) {
        `$arity` = 12
        second = textState
        third = block as d8.i_2
    }
}
