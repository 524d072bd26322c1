// Stand-in for kotlinx.serialization.descriptors.StructureKind under a readable name: CLASS and OBJECT (toString is the simple class name).
package descriptors;

public abstract class StructureKinds extends app.barcode.NamedBase {
    public static final StructureKinds CLASS = new CLASS();
    public static final StructureKinds OBJECT = new OBJECT();

    static final class CLASS extends StructureKinds {
    }

    static final class OBJECT extends StructureKinds {
    }
}
