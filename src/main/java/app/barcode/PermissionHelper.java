package app.barcode;

import app.contact.ui.DispatchingFunction0;

public abstract class PermissionHelper {
    /**
     * Runs the action at once when the permission is granted; otherwise only asks for it, and the
     * requester's result callback decides what follows. This is DispatchingFunction0 kind 2.
     */
    public static void runWithPermission(Object requester, Object action) {
        new DispatchingFunction0(2, requester, action).invoke();
    }
}
