// Stand-in for Accompanist's preview PermissionState: a fixed status; requests do nothing.
package permissions;


public final class PreviewPermissionState implements PermissionState {
    public final String permission;
    private final permissions.PermissionStatus status;

    public PreviewPermissionState(String permission, Object status) {
        this.permission = permission;
        this.status = (permissions.PermissionStatus) status;
    }

    @Override
    public permissions.PermissionStatus getStatus() {
        return status;
    }

    @Override
    public void launchRequest() {
    }
}
