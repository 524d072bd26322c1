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
            X_2 componentContainer,
            p_2 p_2Var,
            m_2 m_2Var,
            m_2 m_2Var2
    ) {
        super(context, looper, 270, componentContainer, m_2Var, m_2Var2);
        this.options = p_2Var;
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
            IBinder iBinder
    ) {
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // Reuses the in-process object when it already is a TelemetryServiceProxy; otherwise wraps
        // the remote binder. The descriptor must match u().
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy
                ? (TelemetryServiceProxy) queryLocalInterface
                : new TelemetryServiceProxy(
                    iBinder,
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
        p_2 var2 = this.options;
        // Throws NullPointerException here if options is null, before any bundle is built.
        var2.getClass();
        Bundle bundle = new Bundle();
        String string = var2.b;
        // "api" is only added when set, so an unset value gives an empty bundle.
        if (string != null) {
            bundle.putString("api", string);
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
