/*
 * Client-side Binder proxy for a remote module loader interface. Each call takes a parcel from
 * ProxyBase and writes an object wrapper, the module name, an int version and a second wrapper, in
 * that order. It sends the parcel with a fixed transaction code, turns the returned strong binder
 * into a DynamiteLoader through ObjectWrapper.asInterface, and recycles the reply.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.DynamiteLoader;
import wrapper.ObjectWrapper;

import proxy.ProxyBase;

import parcels.ObjectWrapperParcels;

public final class ModuleLoaderProxyV1 extends ProxyBase {

    public ModuleLoaderProxyV1(IBinder remote,
                               String descriptor,
                               int flags) {
        super(remote, descriptor, flags);
    }

    public final DynamiteLoader createDynamiteContextForOpen(ObjectWrapper objectWrapper,
                                                             String moduleName,
                                                             int remoteVersion,
                                                             ObjectWrapper secondObjectWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ObjectWrapperParcels.write(data, objectWrapper);
        data.writeString(moduleName);
        data.writeInt(remoteVersion);
        ObjectWrapperParcels.write(data, secondObjectWrapper);
        // Transaction code 2 is used here, and the remote side must read the fields in the same
        // order they were written.
        Parcel reply = transact(data, 2);
        DynamiteLoader object = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return object;
    }

    public final DynamiteLoader queryDynamiteModuleV1(ObjectWrapper objectWrapper,
                                                      String moduleName,
                                                      int remoteVersion,
                                                      ObjectWrapper secondObjectWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        ObjectWrapperParcels.write(data, objectWrapper);
        data.writeString(moduleName);
        data.writeInt(remoteVersion);
        ObjectWrapperParcels.write(data, secondObjectWrapper);
        // The payload matches the method above and only the transaction code, 3, differs, so the
        // code alone selects the remote operation.
        Parcel reply = transact(data, 3);
        DynamiteLoader object = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return object;
    }
}
