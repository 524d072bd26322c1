// Stand-in for GMS GmsClient under its minified name: the overridable service details (w, e, o, q, r, u, v); nothing binds the service here, so the constructor's arguments are not kept.
package y3;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    public i_2(Context context, Looper looper, int serviceId, q.X_2 settings, x3.m_2 connected, x3.m_2 failed) {
    }

    public abstract boolean w();

    public abstract int e();

    public abstract IInterface o(IBinder binder);

    public abstract v3.d[] q();

    public abstract Bundle r();

    public abstract String u();

    public abstract String v();
}
