// Compose stand-in for Typography under another name: defaultStyle is the default text style (bodyLarge); DEFAULT is the object every typography local gives.
package material;

public class Typography extends TypeScale {
    public static final Typography DEFAULT = new Typography();

    public final style.TextStyleSpec defaultStyle = bodyLarge;
}
