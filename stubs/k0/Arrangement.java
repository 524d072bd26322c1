// Compose stand-in for Arrangement under another name: DEFAULT is Top; spacedBy(space, alignment).
package k0;

public final class Arrangement {
    public static final g_2 DEFAULT = j_2.a;

    private Arrangement() {
    }

    public static g_2 spacedBy(float space, Object alignment) {
        return j_2.g(space, alignment);
    }
}
