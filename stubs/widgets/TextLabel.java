// Compose stand-in for Text (in its R8 form: text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a node showing the text.
package widgets;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        material.Emit.text(composer, text, modifier);
    }
}
