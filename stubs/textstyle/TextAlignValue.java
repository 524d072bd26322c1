// Compose stand-in for TextAlign under another name (same as align.TextAlignment).
package textstyle;

public class TextAlignValue extends align.TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
