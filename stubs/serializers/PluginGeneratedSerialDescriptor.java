// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (an invented name; see k9's).
package serializers;

/**
 * Hands all three arguments unchanged to k9's descriptor.
 */
public final class PluginGeneratedSerialDescriptor extends k9.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
