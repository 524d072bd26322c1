// Compose stand-in for columnMeasurePolicy under another name.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static k0.s_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return k0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static k0.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return k0.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
