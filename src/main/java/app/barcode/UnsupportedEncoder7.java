package app.barcode;

import O3.M_2;
import O3.P_2;

/**
 * Every call to a throws whatever outline.Outlines.failureFor builds from the value. This encoder writes nothing.
 */
public final class UnsupportedEncoder7 implements C4.d {

    public static final UnsupportedEncoder7 INSTANCE = new UnsupportedEncoder7();

    static {
        // Six nested P_2 levels, tagged 1 through 6 from the innermost outward.
        B2.d.u(B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, new M_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
