// Compose stand-in for RoundedCornerShape(size) under another name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static q0.d rounded(int size) {
        return q0.e_2.a(size);
    }
}
