// Compose stand-in for columnMeasurePolicy (minified name): a(arrangement, alignment, composer, changed).
package k0;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2("Column", verticalArrangement, horizontalAlignment);
    }
}
