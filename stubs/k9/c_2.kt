// Stands for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)).
package k9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>) : g9.a_2<List<Any?>>, KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
