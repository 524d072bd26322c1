// Compose stand-in for RoundedCornerShape(size) under another name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static q0.d of(float size) {
        return q0.e_2.a(size);
    }

    public static q0.d rounded(int size) {
        return q0.e_2.a(size);
    }
}
