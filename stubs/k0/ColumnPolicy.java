// Compose stand-in for columnMeasurePolicy under another name.
package k0;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
