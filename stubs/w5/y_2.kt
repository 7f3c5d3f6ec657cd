// Stands for androidx.work.PeriodicWorkRequest.Builder (R8-merged WorkRequest.Builder kinds, id 1 = periodic;
// c = workSpec, a = build). The code sets the interval, flex and constraints on the f6.o_2 fields itself
// (Java field writes cannot hand on), so a() hands them to the real builder and builds the real request.
package w5

import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

class y_2(private val workerClass: Class<out ListenableWorker>, @JvmField val id: Int) {
    @JvmField val c: f6.o_2 = f6.o_2()

    fun a(): e0_2 {
        check(id == 1) { "w5.y_2 kind $id is not written" }
        val builder = PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS)
        c.j?.let { builder.setConstraints(it.real) }
        return e0_2(builder.build())
    }
}
