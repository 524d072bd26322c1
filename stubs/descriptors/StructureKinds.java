// Stand-in for kotlinx.serialization.descriptors.StructureKind under a readable name: OBJECT (toString is the simple class name).
package descriptors;

public abstract class StructureKinds extends app.barcode.NamedBase {
    public static final StructureKinds OBJECT = new OBJECT();

    static final class OBJECT extends StructureKinds {
    }
}
