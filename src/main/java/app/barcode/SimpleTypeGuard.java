/*
 * A singleton C4.d whose a method throws Outlines.failureFor(value) on every call; loading the
 * class runs one B2.d.u call.
 */
package app.barcode;

import outline.Outlines;

public final class SimpleTypeGuard implements C4.d {
    public static final SimpleTypeGuard instance = new SimpleTypeGuard();

    static {
        // A single ProtoMessage level with value 1.
        B2.d.u(B2.d.q(ProtoMessage.class, new FieldTag(1)));
    }

    @Override // C4.d
    public final void a(Object value, Object context) {
        throw Outlines.failureFor(value);
    }
}
