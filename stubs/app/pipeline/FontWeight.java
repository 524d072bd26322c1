// Compose stand-in for FontWeight under another name: STRONG is Bold.
package app.pipeline;

public class FontWeight extends font.Weights {
    public static final FontWeight STRONG = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
