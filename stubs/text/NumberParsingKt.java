// Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
package text;

public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
