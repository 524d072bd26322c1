// Stand-in for ML Kit's logger client under its minified name: b(name) gives the client for a library name; nothing is logged here.
package O3;

public final class j8 {
    public final String name;

    private j8(String name) {
        this.name = name;
    }

    public static j8 b(String name) {
        return new j8(name);
    }
}
