// Compose stand-in for LocalColorScheme under another name: the same local as C0.F_2.a.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.CompositionLocal LOCAL = C0.F_2.a;
}
