// Compose stand-in for LocalColorScheme (LOCAL, light by default) and surfaceColorAtElevation.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> ColorScheme.LIGHT);

    /** The light surface colour; nothing is drawn, so the elevation tint is left out. */
    public static long surfaceColorAtElevation(Object scheme, float elevation) {
        return 0xFFFEF7FFL << 32;
    }
}
