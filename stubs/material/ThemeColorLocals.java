// Compose stand-in for LocalColorScheme and surfaceColorAtElevation under other names (the same as C0.F_2.a and C0.F_2.g).
package material;

public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final runtime.CompositionLocal LOCAL_THEME_COLORS = C0.F_2.a;

    public static long tonalSurface(Object scheme, float elevation) {
        return C0.F_2.g(scheme, elevation);
    }
}
