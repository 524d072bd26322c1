// Compose stand-in for Arrangement (minified name): a Top, c Top, f Center, g SpaceEvenly (as fields); g(space, alignment) is spacedBy.
package k0;

public final class j_2 {
    public static final g_2 a = new g_2("Top");
    public static final g_2 c = a;
    public static final g_2 f = new g_2("Center");
    public static final g_2 g = new g_2("SpaceEvenly");

    private j_2() {
    }

    public static g_2 g(float space, Object alignment) {
        return new g_2(space, false, alignment);
    }
}
