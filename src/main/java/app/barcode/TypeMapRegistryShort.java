/*
 * Singleton C4.d whose a method always throws outline.Outlines.failureFor(value). Loading the
 * class runs one chain of B2.d calls on ProtoMessage.class.
 */
package app.barcode;

public final class TypeMapRegistryShort implements C4.d {
    public static final TypeMapRegistryShort instance = new TypeMapRegistryShort();

    static {
        // The innermost value is FieldTag(1). The B2.d.g wrappers add 2 through 7 outward before
        // B2.d.u receives the result.
        B2.d.u(B2.d.q(
                ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class,
                B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    /**
     * Always throws the result of outline.Outlines.failureFor(value).
     */
    @Override
    public final void a(Object value, Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
