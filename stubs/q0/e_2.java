// Compose stand-in for the RoundedCornerShape functions (minified name): field a is CircleShape, a(size) is RoundedCornerShape(size).
package q0;

public final class e_2 {
    public static final d a = new d("CircleShape");

    private e_2() {
    }

    public static d a(float size) {
        return new d("RoundedCornerShape(" + size + ")");
    }
}
