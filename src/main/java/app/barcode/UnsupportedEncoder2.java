package app.barcode;

import O3.M_2;
import O3.P_2;

/**
 * Every call to a throws outline.Outlines.failureFor(value), so this encoder never writes output.
 */
public final class UnsupportedEncoder2 implements C4.d {

    public static final UnsupportedEncoder2 INSTANCE = new UnsupportedEncoder2();

    static {
        // Two nested P_2 levels, tagged 1 and 2.
        B2.d.u(B2.d.q(P_2.class, B2.d.g(B2.d.q(P_2.class, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
