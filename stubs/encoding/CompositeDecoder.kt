// Stands for kotlinx.serialization.encoding.CompositeDecoder (an invented name; see compose.slots.CompositeDecoder).
package encoding

interface CompositeDecoder : compose.slots.CompositeDecoder {

}
