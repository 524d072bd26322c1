// Compose stand-in for AnnotatedString.Builder under another name (same as text.AnnotatedBuilder).
package richtext;

public class StyledTextBuilder extends text.AnnotatedBuilder {
}
