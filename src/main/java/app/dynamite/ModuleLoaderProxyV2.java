/*
 * Client-side Binder proxy for a second version of the module loader interface, built the same way
 * as the first. Each call writes wrappers, the name and numeric arguments into a ProxyBase parcel,
 * transacts with a fixed code, and wraps the returned binder as a DynamiteLoader. Codes are per
 * interface: here code 2 carries three fields, while the first version's code 2 carries four.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.DynamiteLoader;
import wrapper.ObjectWrapper;

import proxy.ProxyBase;

import parcels.ObjectWrapperParcels;

public final class ModuleLoaderProxyV2 extends ProxyBase {

    public ModuleLoaderProxyV2(IBinder remote,
                               String descriptor,
                               int flags) {
        super(remote, descriptor, flags);
    }

    public final DynamiteLoader queryModuleVersion(ObjectWrapper objectWrapper,
                                                   String moduleName,
                                                   int remoteVersion) throws RemoteException {
        Parcel data = obtainParcel();
        ObjectWrapperParcels.write(data, objectWrapper);
        data.writeString(moduleName);
        data.writeInt(remoteVersion);
        // Sends a three-field payload (wrapper, name, version) with no second wrapper, as code 2.
        Parcel reply = transact(data, 2);
        DynamiteLoader object = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return object;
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
        // Sends a four-field payload matching the first version's method of the same name, but as
        // code 8 instead of 2.
        Parcel reply = transact(data, 8);
        DynamiteLoader object = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return object;
    }

    public final DynamiteLoader queryDynamiteModule(ObjectWrapper objectWrapper,
                                                    String moduleName,
                                                    int remoteVersion) throws RemoteException {
        Parcel data = obtainParcel();
        ObjectWrapperParcels.write(data, objectWrapper);
        data.writeString(moduleName);
        data.writeInt(remoteVersion);
        // Sends the same three fields as queryModuleVersion, as code 4 instead.
        Parcel reply = transact(data, 4);
        DynamiteLoader object = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return object;
    }

    public final DynamiteLoader queryDynamiteModuleWithLock(ObjectWrapper objectWrapper,
                                                            String moduleName,
                                                            boolean flag,
                                                            long value) throws RemoteException {
        Parcel data = obtainParcel();
        ObjectWrapperParcels.write(data, objectWrapper);
        data.writeString(moduleName);
        // The parcel carries the boolean as an int, 1 for true and 0 for false, followed by the
        // long, so true with 500 writes 1 then 500L.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = transact(data, 7);
        DynamiteLoader object = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return object;
    }
}
