// Compose stand-in for ColorScheme under another name: mainColor is the primary colour; LIGHT is the default scheme every colour local gives.
package material;

public class ColorScheme extends ThemeColors {
    /** The light baseline scheme; colours packed as Compose packs an ARGB colour. */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFF1C1B1FL << 32);

    public final long mainColor;

    public ColorScheme(long primary, long onSurface) {
        super(primary, onSurface);
        this.mainColor = primary;
    }
}
