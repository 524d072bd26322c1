// Compose stand-in for AnnotatedString under another name (its plain text).
package richtext;

public class StyledText extends text.AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
