package app.barcode;

import java.util.Collections;
import java.util.HashMap;

public final class MultiHopRouting implements C4.d {
    public static final MultiHopRouting INSTANCE = new MultiHopRouting();

    static {
        Class<ProtoMessage> type0 = ProtoMessage.class;
        Class<ProtoMessage> type1 = ProtoMessage.class;
        Class<ProtoMessage> type2 = ProtoMessage.class;
        Class<ProtoMessage> type3 = ProtoMessage.class;
        Class<ProtoMessage> type4 = ProtoMessage.class;
        Class<ProtoMessage> type5 = ProtoMessage.class;
        Class<ProtoMessage> type6 = ProtoMessage.class;
        Class<ProtoMessage> type7 = ProtoMessage.class;
        Class<ProtoMessage> type8 = ProtoMessage.class;
        Class<ProtoMessage> type9 = ProtoMessage.class;
        // Eleven nested levels, tagged 1 through 11 from the innermost outward.
        HashMap map = B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(type9,
                B2.d.g(B2.d.q(type8,
                B2.d.g(B2.d.q(type7,
                B2.d.g(B2.d.q(type6,
                B2.d.g(B2.d.q(type5,
                B2.d.g(B2.d.q(type4,
                B2.d.g(B2.d.q(type3, B2.d.g(B2.d.q(type2, B2.d.g(B2.d.q(type1, B2.d.g(B2.d.q(type0, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<ProtoMessage> type10 = ProtoMessage.class;
        Class<ProtoMessage> type11 = ProtoMessage.class;
        // A separate chain tagged 12, 13 and 14, also passed to B2.d.u.
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(type11, B2.d.g(B2.d.q(type10, new FieldTag(12)), 13)), 14)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // Always throws, with the exception built from the first argument.
        throw d0.a_2.g(o);
    }
}
