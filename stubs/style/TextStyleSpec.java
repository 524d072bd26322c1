// Compose stand-in for TextStyle: callers read spanStyle.fontSize.
package style;

public class TextStyleSpec {
    public final text.SpanStyle spanStyle;

    /** A style of this font size (a TextUnit in sp, packed as Compose packs it). */
    public TextStyleSpec(float fontSizeSp) {
        long fontSize = O3.SizeUtils.fromDouble(fontSizeSp);
        this.spanStyle = new text.SpanStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
