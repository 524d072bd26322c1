// Compose stand-in for ColorScheme under another name: onSurface, and mutedContent (the same onSurface colour, read under this name).
package material;

public class ThemeColors extends C0.D_2 {
    public final long onSurface;
    public final long mutedContent;

    public ThemeColors(long primary, long onSurface) {
        super(primary, onSurface);
        this.onSurface = onSurface;
        this.mutedContent = onSurface;
    }
}
