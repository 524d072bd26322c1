// Compose stand-in for the box measure policy under another name.
package boxlayout;

public final class BoxRules {
    private BoxRules() {
    }

    public static k0.s_2 rememberBoxRule(Object alignment, boolean propagateMinConstraints) {
        return k0.o_2.d(alignment, propagateMinConstraints);
    }
}
