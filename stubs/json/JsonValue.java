// Stands for kotlinx.serialization.json.JsonElement (sealed there, so this wraps a real one).
package json;

/**
 * Not equal to a wrapper of an equal element, since equals is not overridden.
 */
public final class JsonValue {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonValue(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
