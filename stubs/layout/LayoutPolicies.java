// Compose stand-in for columnMeasurePolicy under another name.
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static k0.s_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return k0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
