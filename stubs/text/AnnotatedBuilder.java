// Compose stand-in for AnnotatedString.Builder: appends plain text; styles are pushed and popped but not kept, since nothing is drawn.
package text;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    /** Returns the index to pass to pop(). */
    public int pushStyle(Object style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public text.AnnotatedText build() {
        return new text.AnnotatedText(text.toString());
    }
}
