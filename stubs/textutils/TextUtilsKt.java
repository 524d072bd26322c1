// Stand-in for kotlin.text.StringsKt.drop: the text without its first n characters.
package textutils;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
