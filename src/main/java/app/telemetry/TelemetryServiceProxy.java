package app.telemetry;

import android.os.IBinder;

import proxy.ProxyBase;

/** Library code (GMS client telemetry service proxy); no call goes through it here. */
public final class TelemetryServiceProxy extends ProxyBase {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
