// Stand-in for Accompanist's PermissionStatus.Granted under another name: the one granted status.
package com.google.accompanist.permissions;


public final class PermissionGranted implements PermissionStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
