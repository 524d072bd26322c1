// Stand-in for a Kotlin string-concat helper: prefix + value + suffix.
package support;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
