package app.barcode;

import kotlin.jvm.functions.Function0;

import permissions.PermissionGranted;
import permissions.PermissionState;

public abstract class PermissionHelper {
    /**
     * Runs the action at once when the permission is granted; otherwise only asks for it, and the
     * requester's result callback decides what follows.
     */
    public static void runWithPermission(Object requester, Object action) {
        PermissionState state = (PermissionState) requester;
        if (state.getStatus().equals(PermissionGranted.INSTANCE)) {
            ((Function0) action).invoke();
        } else {
            state.launchRequest();
        }
    }
}
