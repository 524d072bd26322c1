/*
 * A singleton C4.d whose a method always throws Outlines.failureFor(value); loading the class runs
 * one B2.d.u call.
 */
package app.barcode;

import outline.Outlines;

public final class FlatTypeGuard implements C4.d {
    public static final FlatTypeGuard instance = new FlatTypeGuard();

    static {
        // A single ProtoMessage level with value 1.
        B2.d.u(B2.d.q(ProtoMessage.class, new FieldTag(1)));
    }

    @Override // C4.d
    public final void a(Object value, Object context) {
        throw Outlines.failureFor(value);
    }
}
