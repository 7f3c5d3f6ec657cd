// Stands for androidx.work.WorkRequest: wraps the real request (what w5.y_2.a builds).
package w5

import androidx.work.WorkRequest

open class e0_2(@JvmField val real: WorkRequest)
