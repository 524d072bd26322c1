// Stand-in for kotlin.text.StringsKt under its minified name: v is isBlank.
package t6;

public final class j_2 {
    private j_2() {
    }

    public static boolean v(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
