// Compose stand-in for AnnotatedString: only its plain text is kept, which toString() returns.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
