// Stands for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes); a subinterface of f9.a_2 (Mutex).
package f9

interface d_2 : a_2
