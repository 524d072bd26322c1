// Compose stand-in for rowMeasurePolicy (minified name): a(arrangement, alignment, composer, changed).
package k0;

public final class a0_2 {
    private a0_2() {
    }

    public static s_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new s_2("Row", horizontalArrangement, verticalAlignment);
    }
}
