// Stands for kotlinx.serialization.encoding.CompositeDecoder; j9.a_2 is its one implementation here.
package compose.slots

interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder
