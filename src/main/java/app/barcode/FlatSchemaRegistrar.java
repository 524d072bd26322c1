package app.barcode;

public final class FlatSchemaRegistrar implements C4.d {

    public static final FlatSchemaRegistrar instance = new FlatSchemaRegistrar();

    @Override
    public final void a(Object value, Object context) {
        // a never returns normally; it throws whatever outline.Outlines.failureFor builds from value.
        throw outline.Outlines.failureFor(value);
    }

    static {
        // Runs once, when the class is first loaded; tag 1 is applied before 2.
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)));
    }
}
