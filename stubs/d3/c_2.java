// Stand-in for Accompanist's MutableMultiplePermissionsState under its minified name: over the single states; launchRequests() asks for all through the launcher set while it is in the composition.
package d3;

import java.util.List;
import java.util.Map;

public final class c_2 implements a_2 {
    public final List<f_2> mutablePermissions;
    /** Set by the launcher effect while the state is composed. */
    public c.k_2 launcher;

    @SuppressWarnings("unchecked")
    public c_2(List states) {
        this.mutablePermissions = states;
    }

    @Override
    public boolean allGranted() {
        for (f_2 state : mutablePermissions) {
            if (state.getStatus() != permissions.PermissionGranted.INSTANCE) {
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
            names[index] = mutablePermissions.get(index).a;
        }
        launcher.launch(names);
    }

    /** The statuses are read at each call, so a result needs no bookkeeping. */
    public void updatePermissionsStatus(Map result) {
    }
}
