// Stand-in for Accompanist's PermissionState: getStatus() is read from checkSelfPermission at each call; launchRequest() asks through the activity.
package com.google.accompanist.permissions;


public interface PermissionState {
    PermissionStatus getStatus();

    void launchRequest();
}
