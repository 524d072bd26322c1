package app.barcode;

/** Library code (GMS SafeParcelable creator) under another name; the work is CreatorDispatcher's. */
public final class a_2 extends CreatorDispatcher {
    public a_2(int kind) {
        super(kind);
    }
}
