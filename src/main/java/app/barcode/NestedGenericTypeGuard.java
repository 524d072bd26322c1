/*
 * A singleton C4.d whose a method never returns normally: it throws Outlines.failureFor(value).
 * Its static block calls B2.d.u once when the class loads.
 */
package app.barcode;

import outline.Outlines;

public final class NestedGenericTypeGuard implements C4.d {
    public static final NestedGenericTypeGuard instance = new NestedGenericTypeGuard();

    static {
        // ProtoMessage is nested three levels deep, numbered 1 to 3.
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)));
    }

    @Override // C4.d
    public final void a(Object value, Object context) {
        throw Outlines.failureFor(value);
    }
}
