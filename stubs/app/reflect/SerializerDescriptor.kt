// Stands for kotlin.reflect.KProperty (the entries of a file's $$delegatedProperties; this wraps the real one).
package app.reflect

import kotlin.reflect.KProperty

class SerializerDescriptor(@JvmField val real: KProperty<*>)
