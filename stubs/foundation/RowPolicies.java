// Compose stand-in for rowMeasurePolicy under another name.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static k0.s_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return k0.a0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
