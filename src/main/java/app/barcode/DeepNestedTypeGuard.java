/*
 * A singleton C4.d whose a method throws whatever Outlines.failureFor returns for the value. Its
 * static block passes a B2.d chain built around FieldTag(1) to B2.d.u.
 */
package app.barcode;

import outline.Outlines;

public final class DeepNestedTypeGuard implements C4.d {
    public static final DeepNestedTypeGuard instance = new DeepNestedTypeGuard();

    static {
        // ProtoMessage is nested five levels deep, numbered 1 to 5.
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // C4.d
    public final void a(Object value, Object context) {
        throw Outlines.failureFor(value);
    }
}
