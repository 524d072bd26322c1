package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.DynamiteLoader;
import wrapper.ObjectWrapper;

import proxy.ProxyBase;

import parcels.ObjectWrapperParcels;

/**
 * Each method writes its arguments in a fixed order and sends a numbered transaction; the remote
 * side reads them in that same order, so both must change together.
 */
public final class ModuleLoaderProxyV2 extends ProxyBase {

    public ModuleLoaderProxyV2(IBinder iBinder,
                               String str,
                               int i) {
        super(iBinder, str, i);
    }

    public final DynamiteLoader queryModuleVersion(ObjectWrapper iObjectWrapper,
                                                   String str,
                                                   int remoteVersion) throws RemoteException {
        Parcel createParcel = obtainParcel();
        ObjectWrapperParcels.write(createParcel, iObjectWrapper);
        createParcel.writeString(str);
        createParcel.writeInt(remoteVersion);
        // Transaction code 2; ModuleLoaderProxyV1 uses 2 for a different method, so codes belong
        // to each interface.
        Parcel transact = transact(createParcel, 2);
        DynamiteLoader object = ObjectWrapper.asInterface(transact.readStrongBinder());
        // The reply is recycled only after the strong binder has been read from it.
        transact.recycle();
        return object;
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
        // Same leading arguments as queryModuleVersion plus a second wrapper, sent as code 8.
        Parcel transact = transact(createParcel, 8);
        DynamiteLoader object = ObjectWrapper.asInterface(transact.readStrongBinder());
        transact.recycle();
        return object;
    }

    public final DynamiteLoader queryDynamiteModule(ObjectWrapper iObjectWrapper,
                                                    String str,
                                                    int remoteVersion) throws RemoteException {
        Parcel createParcel = obtainParcel();
        ObjectWrapperParcels.write(createParcel, iObjectWrapper);
        createParcel.writeString(str);
        createParcel.writeInt(remoteVersion);
        Parcel transact = transact(createParcel, 4);
        DynamiteLoader object = ObjectWrapper.asInterface(transact.readStrongBinder());
        transact.recycle();
        return object;
    }

    public final DynamiteLoader queryDynamiteModuleWithLock(ObjectWrapper iObjectWrapper,
                                                            String str,
                                                            boolean z,
                                                            long j) throws RemoteException {
        Parcel createParcel = obtainParcel();
        ObjectWrapperParcels.write(createParcel, iObjectWrapper);
        createParcel.writeString(str);
        // The boolean travels as an int, 1 for true and 0 for false, and comes before the long.
        createParcel.writeInt(z ? 1 : 0);
        createParcel.writeLong(j);
        Parcel transact = transact(createParcel, 7);
        DynamiteLoader object = ObjectWrapper.asInterface(transact.readStrongBinder());
        transact.recycle();
        return object;
    }
}
