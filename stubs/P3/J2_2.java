// Stand-in for Accompanist's permission utilities under a minified name: c() findActivity; b() PermissionsLifecycleCheckerEffect, which has nothing to refresh since statuses are read at each call.
package P3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class J2_2 {
    private J2_2() {
    }

    public static Activity c(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static void b(Object permissions, Object lifecycleEvent, Object composer, int changed) {
    }
}
