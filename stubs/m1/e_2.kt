// Stands for Compose's SaveableStateHolderImpl (internal there), made from the saved states.
package m1

class e_2(val savedStates: Map<Any?, Any?>)
