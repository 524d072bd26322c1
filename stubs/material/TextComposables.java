// Compose stand-in for Text(AnnotatedString) (R8 form: text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): a node showing its plain text.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void styledText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
