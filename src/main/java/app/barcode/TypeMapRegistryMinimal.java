/*
 * Singleton C4.d whose a method always throws. Its static initializer nests B2.d calls over
 * ProtoMessage.class from FieldTag(1) through 3 and passes the result to B2.d.u.
 */
package app.barcode;

public final class TypeMapRegistryMinimal implements C4.d {
    public static final TypeMapRegistryMinimal instance = new TypeMapRegistryMinimal();

    static {
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(
                B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)));
    }

    /**
     * Always throws the result of outline.Outlines.failureFor(value).
     */
    @Override
    public final void a(Object value, Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
