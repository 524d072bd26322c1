// Compose stand-in for Arrangement under another name: STANDARD, instance and top are Top; spacedBy(space, alignment).
package layout;

public final class Arrangements {
    public static final k0.g_2 top = k0.j_2.a;
    public static final k0.g_2 instance = k0.j_2.a;
    public static final k0.g_2 STANDARD = k0.j_2.a;

    private Arrangements() {
    }

    public static k0.g_2 spacedBy(float space, Object alignment) {
        return k0.j_2.g(space, alignment);
    }
}
