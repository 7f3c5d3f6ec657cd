// Stands for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (internal, sealed there) as its
// node-consumer lambda reads it: tagStack (TaggedEncoder's tag stack) and putElement(key, element), which hands
// on to the real encoder's putElement.
package jsontree;

public class TreeEncoder {
    public final Object real;
    public final java.util.ArrayList<Object> tagStack;

    @SuppressWarnings("unchecked")
    public TreeEncoder(Object real) {
        this.real = real;
        this.tagStack = (java.util.ArrayList<Object>) reflect.PrivateField.read(real, "tagStack");
    }

    public void putElement(String key, json.JsonValue element) {
        reflect.InternalCall.call(real, "putElement", key, element.real);
    }
}
