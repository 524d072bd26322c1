// Stand-in for Accompanist's preview PermissionState: a fixed status; requests do nothing.
package com.google.accompanist.permissions;


public final class PreviewPermissionState implements PermissionState {
    public final String permission;
    private final PermissionStatus status;

    public PreviewPermissionState(String permission, Object status) {
        this.permission = permission;
        this.status = (PermissionStatus) status;
    }

    @Override
    public PermissionStatus getStatus() {
        return status;
    }

    @Override
    public void launchRequest() {
    }
}
