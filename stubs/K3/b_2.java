// Stand-in for the GMS AIDL Binder stub base under its minified name: a Binder that is its own interface.
package K3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
