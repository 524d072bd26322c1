// Stand-in for Accompanist's MutablePermissionState: the status is checkSelfPermission now; launchRequest() goes through the launcher set while it is in the composition.
package permissions;

import android.app.Activity;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;

public final class MutablePermissionState implements PermissionState {
    public final String permission;
    public final Context context;
    /** Set by the launcher effect (d3.d) while the state is composed. */
    public ActivityResultLauncher launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
    }

    @Override
    public permissions.PermissionStatus getStatus() {
        return app.barcode.PermissionUtils.checkPermission(context, permission) == 0
                ? permissions.PermissionGranted.INSTANCE : permissions.PermissionStatus.Denied.INSTANCE;
    }

    @Override
    public void launchRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

    /** The status is read at each call, so there is nothing to refresh. */
    public void refreshPermissionStatus() {
    }
}
