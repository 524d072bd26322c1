package app.barcode;

public final class NestedSchemaRegistrar implements C4.d {

    public static final NestedSchemaRegistrar instance = new NestedSchemaRegistrar();

    @Override // C4.d
    public final void a(Object value, Object context) {
        // a never returns normally; it throws whatever outline.Outlines.failureFor builds from value.
        throw outline.Outlines.failureFor(value);
    }

    static {
        // Runs once, when the class is first loaded; tags 1, 2 and 3 are applied innermost first.
        B2.d.u(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)));
    }
}
