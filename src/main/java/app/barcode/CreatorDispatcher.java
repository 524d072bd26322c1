package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

/**
 * Library code (GMS SafeParcelable creators merged into one class): kind picks the parcel class.
 * Nothing in the app receives these parcels, so reading one is not supported.
 */
public class CreatorDispatcher implements Parcelable.Creator {
    public final int kind;

    public CreatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("reading " + parcelClass().getSimpleName() + " is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(parcelClass(), size);
    }

    private Class<?> parcelClass() {
        switch (this.kind) {
            case 0:
                return ParcelableTriple.class;
            case 2:
                return ParcelableSevenFields.class;
            case 7:
                return CounterState.class;
            case 8:
                return FrameMetadataParcel.class;
            case 9:
                return StringListParcel.class;
            case 10:
                return ScanResult.class;
            case 12:
                return CalendarEventParcel.class;
            default:
                return ParcelableTextRecord.class;
        }
    }
}
