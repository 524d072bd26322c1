// Stand-in for GMS AbstractSafeParcelable under another name.
package parcelables;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
