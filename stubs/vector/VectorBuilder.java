// Compose stand-in for ImageVector.Builder under another name: the same builder with readable names.
package vector;

public class VectorBuilder extends e1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(Object builder, Object pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public e1.f_2 build() {
        return b();
    }
}
