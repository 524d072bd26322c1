// Compose stand-in for Box (minified name): d(alignment, propagateMinConstraints) is the box measure policy; a(modifier, composer, changed) is a Box without content.
package k0;

public final class o_2 {
    private o_2() {
    }

    public static s_2 d(Object alignment, boolean propagateMinConstraints) {
        return new s_2("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((runtime.Composer) composer).leaf("Layout").applyModifier(modifier);
    }
}
