/*
 * Encoder whose a method always throws what outline.Outlines.failureFor builds from the value, so
 * it writes nothing. Its static initializer nests B2.d.q calls over P_2 with M_2(1) and B2.d.g
 * arguments 2 and 3, and then passes the result to B2.d.u.
 */
package app.barcode;

import O3.M_2;
import O3.P_2;

public final class UnsupportedEncoder10 implements C4.d {

    public static final UnsupportedEncoder10 INSTANCE = new UnsupportedEncoder10();

    static {
        B2.d.u(B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, B2.d.g(
                B2.d.q(P_2.class, new M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
