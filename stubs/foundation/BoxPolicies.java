// Compose stand-in for the box measure policy under another name.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static k0.s_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return k0.o_2.d(alignment, propagateMinConstraints);
    }
}
