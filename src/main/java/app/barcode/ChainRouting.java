/*
 * Singleton C4.d whose static block feeds FieldTag 3 through nested B2.d calls with 4 and 5. Its a
 * method always throws outline.Outlines.failureFor(value).
 */
package app.barcode;

public final class ChainRouting implements C4.d {
    public static final ChainRouting INSTANCE = new ChainRouting();

    static {
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(3)), 4)), 5)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
