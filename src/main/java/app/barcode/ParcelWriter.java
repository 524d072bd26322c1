/*
 * Gives readable names to static methods inherited from O3.Y_2. Each wrapper passes its arguments
 * unchanged to one of them and returns its result where there is one. The private constructor
 * leaves the class for static use only.
 */
package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;

/** Library code (GMS SafeParcelWriter) under readable names; the work is O3.Y_2's. */
public final class ParcelWriter extends O3.Y_2 {
    private ParcelWriter() {
    }

    /**
     * Returns the int from i unchanged.
     */
    public static int begin(Parcel parcel, int headerId) {
        return i(parcel, headerId);
    }

    public static void finish(Parcel parcel, int start) {
        j(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        k(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        e(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        d(parcel, id, value, flags);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        g(parcel, id, values, flags);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        b(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        f(parcel, id, value);
    }
}
