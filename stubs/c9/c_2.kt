// Stands for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes): a subinterface of
// x8.u_2, whose adapter is also this (x8.w_2.b makes one).
package c9

interface c_2 : x8.u_2
