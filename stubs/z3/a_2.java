// Stand-in for GMS AbstractSafeParcelable under its minified name.
package z3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
