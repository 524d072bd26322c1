/*
 * Singleton C4.d whose static block passes FieldTag 1 to B2.d. Its a method always throws the
 * failure built for the value.
 */
package app.barcode;

public final class SimpleRouting implements C4.d {
    public static final SimpleRouting INSTANCE = new SimpleRouting();

    static {
        B2.d.u(B2.d.q(ProtoMessage.class, new FieldTag(1)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
