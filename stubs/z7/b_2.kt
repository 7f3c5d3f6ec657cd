// Stands for kotlin.collections.builders.ListBuilder (internal there): a growable list, like z7.g_2.
package z7

class b_2<E> : java.util.ArrayList<E>()
