/*
 * A parcelable pair of count and enabled, compared and hashed on both fields, with
 * CreatorDispatcher(7) as its creator.
 */
package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import parcelables.SafeParcelableBase;

public final class CounterState extends SafeParcelableBase {
    public static final Parcelable.Creator<CounterState> CREATOR = new CreatorDispatcher(7);
    public int count;
    public boolean enabled;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterState)) {
            return false;
        }
        CounterState counterState = (CounterState) obj;
        return this.count == counterState.count && y3.A_2.k(this.enabled, counterState.enabled);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by begin must reach finish, and both fields are written in between,
        // each as a header followed by an int.
        int header = ParcelWriter.begin(parcel, 20293);
        int countValue = this.count;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(countValue);
        boolean enabledValue = this.enabled;
        ParcelWriter.writeHeader(parcel, 3, 4);
        // enabled is sent as an int: count 5 with enabled true writes 5 under field 2, then 1
        // under field 3.
        parcel.writeInt(enabledValue ? 1 : 0);
        ParcelWriter.finish(parcel, header);
    }
}
