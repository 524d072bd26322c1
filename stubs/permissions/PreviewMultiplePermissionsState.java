// Stand-in for Accompanist's preview MultiplePermissionsState: made without permissions, so all (none) are granted; requests do nothing.
package permissions;


public final class PreviewMultiplePermissionsState implements MultiplePermissionsState {
    @Override
    public boolean allGranted() {
        return true;
    }

    @Override
    public void launchRequests() {
    }
}
