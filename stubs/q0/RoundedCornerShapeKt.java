// Compose stand-in for the RoundedCornerShape functions: field a is CircleShape, a(size) and roundedCornerShape(size) are RoundedCornerShape(size).
package q0;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape("CircleShape");

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape("RoundedCornerShape(" + size + ")");
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return a(size);
    }
}
