// Stand-in for ML Kit's bundled-model check under its minified name: c() is true (the decoder is bundled: ZXing).
package g5;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
