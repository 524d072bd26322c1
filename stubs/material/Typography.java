// Compose stand-in for Typography: the text styles callers read (bodyStyle and defaultStyle are bodyLarge, titleStyle is titleLarge); DEFAULT is the object every typography local gives.
package material;

public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final style.TextStyleSpec bodyLarge = new style.TextStyleSpec(16);
    public final style.TextStyleSpec bodyMedium = new style.TextStyleSpec(14);
    public final style.TextStyleSpec bodySmall = new style.TextStyleSpec(12);
    public final style.TextStyleSpec titleMedium = new style.TextStyleSpec(16);
    public final style.TextStyleSpec bodyStyle = bodyLarge;
    public final style.TextStyleSpec titleStyle = new style.TextStyleSpec(22);
    public final style.TextStyleSpec defaultStyle = bodyLarge;
}
