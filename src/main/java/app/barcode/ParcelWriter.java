package app.barcode;

import android.os.Parcel;

/** Library code (GMS SafeParcelWriter) under readable names; the work is O3.Y_2's. */
public final class ParcelWriter extends O3.Y_2 {
    private ParcelWriter() {
    }

    public static int begin(Parcel parcel, int headerId) {
        return i(parcel, headerId);
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return i(parcel, headerId);
    }

    public static void finish(Parcel parcel, int start) {
        j(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        j(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        k(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        e(parcel, id, value);
    }
}
