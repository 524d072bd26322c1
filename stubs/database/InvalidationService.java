// Stand-in for Room's IMultiInstanceInvalidationService binder interface; no service runs here.
package database;

import android.os.RemoteException;

public interface InvalidationService {
    void unregisterCallback(Object callback, int clientId) throws RemoteException;
}
