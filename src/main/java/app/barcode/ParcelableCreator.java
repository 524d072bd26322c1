package app.barcode;

/** Library code (GMS SafeParcelable creator) under another name; the work is CreatorDispatcher's. */
public final class ParcelableCreator extends CreatorDispatcher {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
