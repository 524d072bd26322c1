package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.DynamiteLoader;
import wrapper.ObjectWrapper;

import proxy.ProxyBase;

import parcels.ObjectWrapperParcels;

/**
 * Transaction codes here differ from ModuleLoaderProxyV2 for the same method name, so the two
 * proxies cannot be swapped.
 */
public final class ModuleLoaderProxyV1 extends ProxyBase {

    public ModuleLoaderProxyV1(IBinder iBinder,
                               String str,
                               int i) {
        super(iBinder, str, i);
    }

    public final DynamiteLoader createDynamiteContextForOpen(ObjectWrapper iObjectWrapper,
                                                             String str,
                                                             int remoteVersion,
                                                             ObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel createParcel = obtainParcel();
        ObjectWrapperParcels.write(createParcel, iObjectWrapper);
        createParcel.writeString(str);
        createParcel.writeInt(remoteVersion);
        ObjectWrapperParcels.write(createParcel, iObjectWrapper3);
        Parcel transact = transact(createParcel, 2);
        DynamiteLoader object = ObjectWrapper.asInterface(transact.readStrongBinder());
        transact.recycle();
        return object;
    }

    public final DynamiteLoader queryDynamiteModuleV1(ObjectWrapper iObjectWrapper,
                                                      String str,
                                                      int remoteVersion,
                                                      ObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel createParcel = obtainParcel();
        ObjectWrapperParcels.write(createParcel, iObjectWrapper);
        createParcel.writeString(str);
        createParcel.writeInt(remoteVersion);
        ObjectWrapperParcels.write(createParcel, iObjectWrapper3);
        // Same argument layout as createDynamiteContextForOpen; only code 3 rather than 2 tells
        // the remote side which call is meant.
        Parcel transact = transact(createParcel, 3);
        DynamiteLoader object = ObjectWrapper.asInterface(transact.readStrongBinder());
        transact.recycle();
        return object;
    }
}
