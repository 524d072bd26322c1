// Compose stand-in for FontWeight under another name: EMPHASIZED is SemiBold.
package fonts;

public class FontWeightValue extends font.Weights {
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
