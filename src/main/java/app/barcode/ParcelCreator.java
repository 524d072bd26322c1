package app.barcode;

/** Library code (GMS SafeParcelable creator) under another name; the work is CreatorDispatcher's. */
public final class ParcelCreator extends CreatorDispatcher {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
