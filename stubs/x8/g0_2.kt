// Stands for kotlinx.coroutines.Dispatchers (a = its Default field, the DefaultScheduler; the IO
// dispatcher is e9.d_2.h).
package x8

import kotlinx.coroutines.Dispatchers

object g0_2 {
    @JvmField val a: e9.e_2 = e9.e_2(Dispatchers.Default)
}
