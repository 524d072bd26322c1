// Compose stand-in for the VectorConverters holder: c is the Dp converter, passed along and never used.
package e0;

public final class VectorConvertersKt {
    private VectorConvertersKt() {
    }

    public static final Object c = new Object();
}
