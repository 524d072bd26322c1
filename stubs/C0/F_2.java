// Compose stand-in for the colour-scheme helpers (minified name): a is LocalColorScheme (light by default), g is surfaceColorAtElevation.
package C0;

public final class F_2 {
    private F_2() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> material.ColorScheme.LIGHT);

    /** The light surface colour; nothing is drawn, so the elevation tint is left out. */
    public static long g(Object scheme, float elevation) {
        return 0xFFFEF7FFL << 32;
    }
}
