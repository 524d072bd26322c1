// Stand-in for Accompanist's MutablePermissionState under its minified name: a is the permission; the status is checkSelfPermission now; launchRequest() goes through the launcher set while it is in the composition.
package d3;

import android.app.Activity;
import android.content.Context;

public final class f_2 implements g_2 {
    public final String a;
    public final Context context;
    /** Set by the launcher effect (d3.d) while the state is composed. */
    public c.k_2 launcher;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
    }

    @Override
    public permissions.PermissionStatus getStatus() {
        return app.barcode.PermissionUtils.checkPermission(context, a) == 0
                ? permissions.PermissionGranted.INSTANCE : permissions.PermissionStatus.Denied.INSTANCE;
    }

    @Override
    public void launchRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(a);
    }

    /** The status is read at each call, so there is nothing to refresh. */
    public void refreshPermissionStatus() {
    }
}
