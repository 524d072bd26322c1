package app.barcode;

import outline.Outlines;

/**
 * Single shared instance. a() never returns; it throws from value.
 */
public final class WrappedTypeGuard implements C4.d {
    public static final WrappedTypeGuard instance = new WrappedTypeGuard();

    static {
        // ProtoMessage is nested two levels deep, numbered 1 and 2.
        B2.d.u(B2.d.q(ProtoMessage.class, B2.d.g(B2.d.q(ProtoMessage.class, new FieldTag(1)), 2)));
    }

    @Override // C4.d
    public final void a(Object value, Object context) {
        throw Outlines.failureFor(value);
    }
}
