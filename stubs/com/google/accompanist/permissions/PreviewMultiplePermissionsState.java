// Stand-in for Accompanist's preview MultiplePermissionsState: made without permissions, so all (none) are granted; requests do nothing.
package com.google.accompanist.permissions;


public final class PreviewMultiplePermissionsState implements MultiplePermissionsState {
    @Override
    public boolean allGranted() {
        return true;
    }

    @Override
    public void launchRequests() {
    }
}
