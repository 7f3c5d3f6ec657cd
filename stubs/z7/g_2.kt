// Stands for kotlin.collections.builders.ListBuilder (internal there): a growable list, built by y7.z_2.d.
package z7

typealias g_2<E> = java.util.ArrayList<E>
