// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a readable name.
package descriptors;

public abstract class EnumKinds extends app.barcode.NamedBase {
    public static final EnumKinds ENUM = new ENUM();

    static final class ENUM extends EnumKinds {
    }
}
