// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the R8 name).
package k9;

public final class p0_2 extends PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
