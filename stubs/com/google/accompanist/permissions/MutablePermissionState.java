// Stand-in for Accompanist's MutablePermissionState: the status is checkSelfPermission now; launchRequest() goes through the launcher set while it is in the composition.
package com.google.accompanist.permissions;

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
    public PermissionStatus getStatus() {
        return app.barcode.PermissionUtils.checkPermission(context, permission) == 0
                ? PermissionGranted.INSTANCE : PermissionStatus.Denied.INSTANCE;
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
