// Compose stand-in for ColorScheme: the colours callers read, under every field name they read them by (a and mainColor the primary colour; q, onSurface and mutedContent the onSurface colour); LIGHT is the default scheme every colour local gives.
package material;

public final class ColorScheme {
    /** The light baseline scheme; colours packed as Compose packs an ARGB colour. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFF1C1B1FL << 32);

    public final long a;
    public final long q;
    public final long onSurface;
    public final long mutedContent;
    public final long mainColor;

    public ColorScheme(long primary, long onSurface) {
        this.a = primary;
        this.q = onSurface;
        this.onSurface = onSurface;
        this.mutedContent = onSurface;
        this.mainColor = primary;
    }
}
