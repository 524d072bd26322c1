// Stand-in for Accompanist's MultiplePermissionsState: allGranted() reads each status now; launchRequests() asks for them all through the activity.
package com.google.accompanist.permissions;

public interface MultiplePermissionsState {
    boolean allGranted();

    void launchRequests();
}
