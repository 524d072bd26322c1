// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name: m is addElement.
package K6;

public final class d0_2 extends serializers.GeneratedDescriptor {
    public d0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name) {
        addElement(name);
    }
}
