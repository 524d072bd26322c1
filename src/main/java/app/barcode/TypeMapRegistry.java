/*
 * Provides a singleton C4.d whose a method always throws. On class load, its static initializer
 * runs two chains of B2.d calls over ProtoMessage.class and FieldTag numbers 1 through 15. The
 * first chain's result is kept as a HashMap, and the second is passed to B2.d.u.
 */
package app.barcode;

import java.util.Collections;
import java.util.HashMap;

public final class TypeMapRegistry implements C4.d {
    public static final TypeMapRegistry instance = new TypeMapRegistry();

    static {
        // Nesting runs inside out: FieldTag(1) is wrapped first, and each outer B2.d.g call adds
        // the next number, from 2 up to 11.
        HashMap typeMap = B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(typeMap));
        // The second chain starts again at FieldTag(12) and adds 13, 14 and 15 before B2.d.u
        // receives it.
        B2.d.u(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(
                B2.d.q(ProtoMessage.class, new FieldTag(12)),
                13)), 14)), 15)));
    }

    /**
     * a never returns normally; it throws whatever outline.Outlines.failureFor(value) returns.
     */
    @Override
    public final void a(Object value, Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
