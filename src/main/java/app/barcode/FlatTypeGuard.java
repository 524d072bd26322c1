package app.barcode;

import outline.Outlines;

/**
 * Single shared instance. a() always throws from value.
 */
public final class FlatTypeGuard implements C4.d {
    public static final FlatTypeGuard instance = new FlatTypeGuard();

    static {
        // A single FieldTag level with value 1.
        B2.d.u(B2.d.q(FieldTag.class, new FieldTagValue(1)));
    }

    @Override // C4.d
    public final void a(Object value, Object context) {
        throw Outlines.exceptionFor(value);
    }
}
