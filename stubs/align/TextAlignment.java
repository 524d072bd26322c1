// Compose stand-in for TextAlign, made from its int value (3 is Center).
package align;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
