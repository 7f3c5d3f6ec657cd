// Stands for kotlinx.coroutines.sync.Mutex.
package f9

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex
