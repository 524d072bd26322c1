// Compose stand-in for Box: a(modifier, composer, changed) is a Box without content.
package k0;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((runtime.Composer) composer).leaf("Layout").applyModifier(modifier);
    }
}
