// Stands for androidx.work.impl.WorkContinuationImpl(workManager, name, policy, work, parents) (d = enqueue).
// The policy is ExistingWorkPolicy unboxed by R8 (ordinal + 1: 2 = KEEP); the last argument 0 stands for
// no parent continuations. Wraps the real continuation.
package x5

import androidx.work.ExistingWorkPolicy
import androidx.work.Operation
import androidx.work.impl.WorkContinuationImpl

class m_2(workManager: p_2, name: String, policy: Int, work: List<*>, @Suppress("UNUSED_PARAMETER") parents: Int) {
    @JvmField val real: WorkContinuationImpl =
        WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], work.map { (it as w5.e0_2).real })

    fun d(): Operation = real.enqueue()
}
