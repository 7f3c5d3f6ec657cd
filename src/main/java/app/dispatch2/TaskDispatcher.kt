/*
 * Wraps many unrelated deferred actions in one callable object. An integer id picks a branch, and
 * the single payload is cast to whatever that branch needs. Each call runs that branch and returns
 * its result: Unit for side-effect branches, or null where a branch has nothing to give. The
 * branches run plain callbacks, resume a frame-clock awaiter, flush changed observed values, build
 * database helpers and input services, send a remote action's intent, and enqueue or cancel
 * scheduled work.
 */
package app.dispatch2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import app.dispatch2.b0_2
import app.dispatch2.h0_2
import app.support.b2_2
import app.support.e2_2
import app.support.n1_2
import textinput.p1_2
import u.q1_2
import u.x0_2
import w.d1_2
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

/**
 * Implementing the no-argument function type lets an instance stand wherever a lambda returning
 * Any? is expected; taskId fixes the branch and payload must match the type that branch casts to.
 */
class TaskDispatcher(
    val taskId: Int,
    val payload: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Each branch casts payload unchecked, so a payload of the wrong type fails with
        // ClassCastException; any taskId outside 0 to 28 reaches the else branch.
        when (taskId) {
            0 -> {
                (payload as Runnable).run()
                return Unit
            }
            1 -> {
                return (payload as Callable<*>).call()
            }
            2 -> {
                return (payload as h0_2).b()
            }
            3 -> {
                val recomposer = payload as e2_2
                // The pending continuation is fetched and the shutdown check made under the lock
                // on recomposer.b, so both see one consistent state; resuming happens after the
                // lock is released.
                val continuation: x8.f_2? = synchronized(recomposer.b) {
                    val pending = recomposer.w()
                    // A state ordered at or below ShuttingDown means the awaiter can never be
                    // served, so it fails at once instead of waiting forever.
                    if ((recomposer.t.value as b2_2).compareTo(b2_2.ShuttingDown) <= 0) {
                        val closeCause = recomposer.d
                        val exception: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        // The stored close cause becomes the cause of the thrown exception, so the
                        // reason for shutdown travels with it.
                        exception.initCause(closeCause)
                        throw exception
                    }
                    pending
                }
                // Null means nothing was waiting for a frame, so nothing is resumed.
                if (continuation != null) {
                    (continuation as x8.g_2).h(Unit)
                }
                return Unit
            }
            4 -> {
                // ":memory:" is the name SQLite treats as a private in-memory database rather than
                // a file.
                return (payload as f6.s_2).b(":memory:")
            }
            5 -> {
                return payload as v1.c_2
            }
            6 -> {
                val node = payload as i0.c_2
                // Passes the negation of P, so k receives true when P is false and false when P is
                // true.
                node.Q.k(!node.P)
                return Unit
            }
            7 -> {
                val source = payload as i9.g_2
                return k9.n0_2.d(source, source.j)
            }
            8 -> {
                val state = payload as j3.b_2
                val sizeState: n1_2 = state.h
                // Both the value equal to the fixed constant and any value e() accepts yield null;
                // only other packed values reach state.f.b.
                return if ((sizeState.value as v1.e_2).a != 9205357640488583168L &&
                    !v1.e_2.e((sizeState.value as v1.e_2).a)
                ) state.f.b((sizeState.value as v1.e_2).a) else null
            }
            9 -> {
                val owner = payload as j5.d_2
                owner.h().a(j5.a_2(owner, 0))
                return Unit
            }
            10 -> {
                val orientation = payload as y.v0_2
                return p1_2(orientation, 0.0f)
            }
            11 -> {
                return (payload as k0.r0_2).d()
            }
            12 -> {
                val holder = payload as m1.c_2
                val saver = holder.f
                val value = holder.i
                // Saving needs a current value; a null i throws IllegalArgumentException before
                // the saver is called.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return saver.a(holder, value)
            }
            13 -> {
                val registry = payload as m1.i_2
                val bundle: Bundle = w5.f0_2.a(*arrayOf<Pair<String, Any?>>())
                registry.g.g(bundle)
                // A Bundle still empty after registry.g.g maps to null, so callers get null rather
                // than an empty container.
                return if (!bundle.isEmpty()) bundle else null
            }
            14 -> {
                val observer = payload as n1.s_2
                // Whole passes repeat while observer.b() returns true, so changes queued during a
                // pass get another pass; if c is already set the pass is skipped but b() is still
                // checked.
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            // Flag c, guarded by the lock on observer.g, stops a re-entrant call
                            // from starting a second pass over the same pending scopes; the
                            // finally block clears it even if a callback throws.
                            observer.c = true
                            try {
                                val pending = observer.f
                                val items = pending.f
                                val size = pending.h
                                for (index in 0 until size) {
                                    val scope = items[index] as n1.r_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val values = changed.b
                                    val metadata = changed.a
                                    // lastGroup is the index of the last metadata word walked;
                                    // with 3 words it is 1, and with fewer than 2 words nothing is
                                    // visited.
                                    val lastGroup = metadata.size - 2
                                    // Visit every occupied slot of the hash set, one 8-slot metadata word at a time
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A word whose masked bits equal the constant holds no
                                            // occupied slot and is skipped whole.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // For a group before lastGroup the difference is
                                                // negative, its inverse is non-negative and the
                                                // shift gives 0, so 8 slots are read; at lastGroup
                                                // the difference is 0, inv gives -1, the shift gives
                                                // 1, and only 7 slots are read.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A low byte under 128 marks an occupied slot whose
                                                    // value sits at group*8+slot, so slot 3 of group 2
                                                    // is index 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged(values[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Runs only after every occupied value of this scope has been
                                    // reported.
                                    changed.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                return Unit
            }
            15 -> {
                return (payload as r0.e_2).r0()
            }
            16 -> {
                (payload as r0.b_2).close()
                return Unit
            }
            17 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // Activity options are attached only on API 34 and above. On every version a
                // cancelled intent is logged rather than thrown to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(a3.a_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                }
                return Unit
            }
            18 -> {
                val factory = payload as p5.g_2
                val name = factory.g
                val helper: SQLiteOpenHelper
                // The database file goes under noBackupFilesDir only when a name exists and flag i
                // is set; otherwise the name, which may be null, is handed on unchanged.
                if (name != null && factory.i) {
                    val context: Context = factory.f
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    helper = p5.f_2(factory.f, file.absolutePath, m.o_2(10), factory.h, factory.j)
                } else {
                    helper = p5.f_2(factory.f, factory.g, m.o_2(10), factory.h, factory.j)
                }
                // Write-ahead logging follows factory.l for both kinds of helper.
                helper.setWriteAheadLoggingEnabled(factory.l)
                return helper
            }
            19 -> {
                val node: p1.o_2 = payload as q0.g_2
                // When s is false the fixed value n0.c_2.b is returned without consulting the node
                // further.
                return if (node.s) g2.c_2.Z(node) else n0.c_2.b
            }
            20 -> {
                val systemService = (payload as t0.k_2).b.context.getSystemService("input_method")
                // A null service makes this non-null cast throw.
                return systemService as InputMethodManager
            }
            21 -> {
                val view: View = (payload as t0.p_2).a_3
                return BaseInputConnection(view, false)
            }
            22 -> {
                return u.d_2.m((payload as x8.u_2).p())
            }
            23 -> {
                val scrollState = payload as x0_2
                val animation: q1_2? = scrollState.e
                // Without an animation f is reset to 0; otherwise the animation's current l value
                // is read as a Number and narrowed to Long.
                scrollState.f = if (animation != null) (animation.l.value as Number).toLong() else 0L
                return Unit
            }
            24 -> {
                val node = payload as u0.g_2
                // E is cleared before the three o2.f_2 calls, which then run in the order o, n, m.
                node.E = null
                o2.f_2.o(node)
                o2.f_2.n(node)
                o2.f_2.m(node)
                return true
            }
            25 -> {
                val state = payload as u7.j_2
                val toggled = !state.a()
                state.e.value = toggled
                return Unit
            }
            26 -> {
                val node = payload as d1_2
                // A null result is stored in E as is and also leaves F null; otherwise F is
                // rebuilt from the four config fields.
                val config = o2.f_2.i(node, w.t0_2.a) as w.g_2?
                node.E = config
                var effect: w.f_2? = null
                if (config != null) {
                    effect = w.f_2(config.a, config.b, config.c, config.d)
                }
                node.F = effect
                return Unit
            }
            27 -> {
                (payload as Function0<*>).invoke()
                return Unit
            }
            28 -> {
                val continuation = payload as x5.m_2
                val tag = g6.b_2.a
                val workManager = continuation.a
                val visited = HashSet<String>()
                visited.addAll(continuation.e)
                val prerequisites = x5.m_2.e(continuation)
                // The loop ends with hasCycles true once any id of e appears in prerequisites; for
                // example, e of {"A"} with prerequisites containing "A" throws, while running out
                // of elements sets hasCycles false.
                var hasCycles = true
                val iterator = visited.iterator()
                do {
                    if (!iterator.hasNext()) {
                        visited.removeAll(continuation.e)
                        hasCycles = false
                        break
                    }
                } while (!prerequisites.contains(iterator.next()))
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val database: WorkDatabase = workManager.c
                val configuration = workManager.b
                // Work between c() and q() runs as one unit: u() is reached only when T and
                // g6.b_2.a finish without throwing, and q() runs on every path.
                database.c()
                var needsScheduling = false
                try {
                    g2.c_2.T(database, configuration, continuation)
                    needsScheduling = g6.b_2.a(continuation)
                    database.u()
                } finally {
                    database.q()
                }
                // Scheduling happens only after q(), and only when g6.b_2.a reported true.
                if (needsScheduling) {
                    x5.i_2.b(configuration, workManager.c, workManager.e)
                }
                return Unit
            }
            else -> {
                val workManager = payload as x5.p_2
                val database: WorkDatabase = workManager.c
                val sdkInt = Build.VERSION.SDK_INT
                val context: Context = workManager.a
                val tag = a6.c_2.k
                // API 34 and above also get cancelAll on a6.a_2.b(context) before the per-job
                // loop.
                if (sdkInt >= 34) {
                    a6.a_2.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = a6.c_2.e(context, jobScheduler)
                // A null or empty job list skips cancellation; otherwise each returned job is
                // cancelled by its id.
                if (jobs != null && !jobs.isEmpty()) {
                    val size = jobs.size
                    for (index in 0 until size) {
                        a6.c_2.b(jobScheduler, (jobs[index] as JobInfo).id)
                    }
                }
                val workSpecDao: f6.q_2 = database.B()
                val roomDatabase: b0_2 = workSpecDao.a
                roomDatabase.b()
                val sharedStatement: h0_2 = workSpecDao.m
                // The statement comes from the shared holder and goes back to it through j in the
                // outer finally, even if execution fails.
                val statement = sharedStatement.a()
                try {
                    roomDatabase.c()
                    try {
                        // Executes between c() and q(), with u() reached only when it succeeds.
                        statement.b()
                        roomDatabase.u()
                    } finally {
                        roomDatabase.q()
                    }
                } finally {
                    sharedStatement.j(statement)
                }
                // Runs after the transaction has ended, with the configuration, database and e.
                x5.i_2.b(workManager.b, database, workManager.e)
                return Unit
            }
        }
    }
}
