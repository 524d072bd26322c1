/*
 * Binder client for the Play services IClientTelemetryService. The constructor hands the fixed
 * code 270, the settings and both connection listeners to i_2 and keeps the options. The overrides
 * supply the interface descriptor, the start action, the feature list, a fixed integer, and a
 * connection bundle built from those options. o turns the bound IBinder into the service
 * interface. The descriptor string in o and u must stay identical.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import q.X_2;

import x3.m_2;

import y3.i_2;
import y3.p_2;

public final class TelemetryClient extends i_2 {

    public final p_2 options;

    public TelemetryClient(
            Context context,
            Looper looper,
            X_2 clientSettings,
            p_2 options,
            m_2 connectionCallbacks,
            m_2 connectionFailedListener
    ) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface o(
            IBinder binder
    ) {
        // With no binder there is no service to wrap, so null is returned.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Reuses the local implementation when the binder already holds a TelemetryServiceProxy;
        // otherwise it wraps the binder in a new proxy under the same descriptor.
        return localInterface instanceof TelemetryServiceProxy
                ? (TelemetryServiceProxy) localInterface
                : new TelemetryServiceProxy(
                    binder,
                    "com.google.android.gms.common.internal.service.IClientTelemetryService",
                    0
                );
    }

    @Override
    public final v3.d[] q() {
        return K3.d.b;
    }

    @Override
    public final Bundle r() {
        p_2 options = this.options;
        // This fails early with a NullPointerException if options was constructed as null.
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.b;
        // The bundle carries only the "api" key, and only when options.b is non-null; otherwise an
        // empty bundle is sent.
        if (api != null) {
            bundle.putString("api", api);
        }

        return bundle;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

}
