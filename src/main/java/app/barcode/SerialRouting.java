package app.barcode;

public final class SerialRouting implements C4.d {
    public static final SerialRouting INSTANCE = new SerialRouting();

    static {
        Class<ProtoMessage> type0 = ProtoMessage.class;
        Class<ProtoMessage> type1 = ProtoMessage.class;
        Class<ProtoMessage> type2 = ProtoMessage.class;
        // Four nested levels, tagged 1 to 4 from the innermost outward.
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(type2, B2.d.g(B2.d.q(type1, B2.d.g(B2.d.q(type0, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // Always throws, with the exception built from the first argument.
        throw d0.a_2.g(o);
    }
}
