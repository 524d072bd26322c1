/*
 * Singleton C4.d whose static block feeds FieldTag 1 through nested B2.d calls with 2 and 3. Its a
 * method always throws outline.Outlines.failureFor(value).
 */
package app.barcode;

public final class RoutingMapping implements C4.d {
    public static final RoutingMapping INSTANCE = new RoutingMapping();

    static {
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw outline.Outlines.failureFor(value);
    }
}
