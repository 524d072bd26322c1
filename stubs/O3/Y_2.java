// Stand-in for GMS SafeParcelWriter under its minified name: i/j open and close an object block (header 20293, size patched at the end), k writes a field header, the rest write one field each (null values are skipped).
package O3;

import android.os.Parcel;
import android.os.Parcelable;

public class Y_2 {
    protected Y_2() {
    }

    public static int i(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Always packs size and id into one int; the GMS writer, for a size of 0xFFFF or more, writes
     * 0xFFFF0000 | id and then the size as a separate int.
     */
    public static void k(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeString(value);
        j(parcel, start);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        value.writeToParcel(parcel, flags);
        j(parcel, start);
    }

    public static void g(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        j(parcel, start);
    }

    public static void b(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeByteArray(value);
        j(parcel, start);
    }

    public static void f(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeStringArray(value);
        j(parcel, start);
    }
}
