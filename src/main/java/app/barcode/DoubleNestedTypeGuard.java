/*
 * A singleton C4.d whose a method throws the result of Outlines.failureFor(value). Loading the
 * class runs the static B2.d.u call once.
 */
package app.barcode;

import outline.Outlines;

public final class DoubleNestedTypeGuard implements C4.d {
    public static final DoubleNestedTypeGuard instance = new DoubleNestedTypeGuard();

    static {
        // ProtoMessage is nested four levels deep, numbered 1 to 4.
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override // C4.d
    public final void a(Object value, Object context) {
        throw Outlines.failureFor(value);
    }
}
