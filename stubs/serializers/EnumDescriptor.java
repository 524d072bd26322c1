// Stand-in for kotlinx.serialization.internal.EnumDescriptor under a readable name: a generated descriptor of kind ENUM.
package serializers;

public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.kind = descriptors.EnumKinds.ENUM;
    }
}
