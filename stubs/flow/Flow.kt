// Stands for kotlinx.coroutines.flow.Flow (an invented name); a9.c0_2, the wrapper of a real flow, is one.
package flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
