// Stand-in for Accompanist's PermissionState under another name.
package permissions;

public interface PermissionRequester extends PermissionState {
}
