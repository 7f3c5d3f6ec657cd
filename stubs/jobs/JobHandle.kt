// Stands for kotlinx.coroutines.Job (an invented name; a subinterface of x8.m1_2).
package jobs

interface JobHandle : x8.m1_2
