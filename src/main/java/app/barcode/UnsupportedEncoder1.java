package app.barcode;

import O3.M_2;
import O3.P_2;

/**
 * Every call to a throws whatever outline.Outlines.failureFor builds from the value, so nothing is ever encoded.
 */
public final class UnsupportedEncoder1 implements C4.d {

    public static final UnsupportedEncoder1 INSTANCE = new UnsupportedEncoder1();

    static {
        // Four nested P_2 levels: the innermost is built from new M_2(1), and the outer ones are
        // tagged 2, 3 and 4.
        B2.d.u(B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, new M_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
