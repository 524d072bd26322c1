// Compose stand-in for Arrangement under another name: top is Top, center is Center; spacedBy(space, alignment).
package foundation;

public final class Arrangements {
    public static final k0.g_2 top = k0.j_2.a;
    public static final k0.g_2 center = k0.j_2.f;

    private Arrangements() {
    }

    public static k0.g_2 spacedBy(float space, Object alignment) {
        return k0.j_2.g(space, alignment);
    }
}
