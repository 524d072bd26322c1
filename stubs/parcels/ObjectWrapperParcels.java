// Stand-in for writing a GMS IObjectWrapper into a Parcel as its binder.
package parcels;

import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class ObjectWrapperParcels {
    private ObjectWrapperParcels() {
    }

    public static void write(Parcel parcel, ObjectWrapper wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
