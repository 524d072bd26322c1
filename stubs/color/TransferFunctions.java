// Stand-in for Compose colour-space transfer curves: the curve parameters are not modelled, so values pass through unchanged.
package color;

public final class TransferFunctions {
    public static final Object PRIMARY_CURVE = new Object();
    public static final Object ALTERNATE_CURVE = new Object();

    private TransferFunctions() {
    }

    public static double encode(Object curve, double value) {
        return value;
    }

    public static double decode(Object curve, double value) {
        return value;
    }

    public static double encodeAlternate(Object curve, double value) {
        return value;
    }

    public static double decodeAlternate(Object curve, double value) {
        return value;
    }
}
