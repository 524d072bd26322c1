// Stand-in for Accompanist's MutableMultiplePermissionsState: over the single states; launchRequests() asks for all through the launcher set while it is in the composition.
package com.google.accompanist.permissions;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;
import java.util.Map;

public final class MutableMultiplePermissionsState implements MultiplePermissionsState {
    public final List<MutablePermissionState> mutablePermissions;
    /** Set by the launcher effect while the state is composed. */
    public ActivityResultLauncher launcher;

    @SuppressWarnings("unchecked")
    public MutableMultiplePermissionsState(List states) {
        this.mutablePermissions = states;
    }

    @Override
    public boolean allGranted() {
        for (MutablePermissionState state : mutablePermissions) {
            if (state.getStatus() != PermissionGranted.INSTANCE) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void launchRequests() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[mutablePermissions.size()];
        for (int index = 0; index < names.length; index++) {
            names[index] = mutablePermissions.get(index).permission;
        }
        launcher.launch(names);
    }

    /** The statuses are read at each call, so a result needs no bookkeeping. */
    public void updatePermissionsStatus(Map result) {
    }
}
