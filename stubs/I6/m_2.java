// Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name: b is CLASS.
package I6;

public abstract class m_2 extends descriptors.StructureKinds {
    public static final m_2 b = new CLASS();

    static final class CLASS extends m_2 {
    }
}
