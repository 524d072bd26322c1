// Stand-in for kotlin.text.StringsKt.replace under another name: every occurrence, case-sensitive.
package text;

public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return Strings.replace(text, oldValue, newValue);
    }
}
