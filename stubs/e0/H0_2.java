// Compose stand-in for the VectorConverters holder (minified name): c is the Dp converter, passed along and never used.
package e0;

public final class H0_2 {
    private H0_2() {
    }

    public static final Object c = new Object();
}
