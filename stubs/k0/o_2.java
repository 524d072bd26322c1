// Compose stand-in for Box (minified name): a(modifier, composer, changed) is a Box without content.
package k0;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((runtime.Composer) composer).leaf("Layout").applyModifier(modifier);
    }
}
