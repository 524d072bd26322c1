// Compose stand-in for FontFamily: nothing is drawn, so it keeps nothing.
package fonts;

public class FontFamilyValue {
}
