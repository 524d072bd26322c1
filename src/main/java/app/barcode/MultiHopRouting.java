/*
 * Singleton C4.d whose static block runs two nested B2.d chains. The first chain feeds FieldTag 1
 * through tags 2 to 11, and its HashMap result is copied into an unmodifiable map. The second
 * chain feeds FieldTag 12 through 13 and 14 and passes the result to B2.d.u. The a method always
 * throws outline.Outlines.failureFor(value).
 */
package app.barcode;

import java.util.Collections;
import java.util.HashMap;

public final class MultiHopRouting implements C4.d {
    public static final MultiHopRouting INSTANCE = new MultiHopRouting();

    static {
        HashMap map = B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(12)), 13)), 14)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
