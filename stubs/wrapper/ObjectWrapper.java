// Stand-in for GMS IObjectWrapper: asInterface gives the local object when the binder has one, else a wrapper of the binder.
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends DynamiteLoader {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : () -> binder;
    }
}
