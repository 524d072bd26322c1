// Stand-in for Accompanist's preview PermissionState under its minified name: a fixed status; requests do nothing.
package d3;

public final class n_2 implements g_2 {
    public final String a;
    private final permissions.PermissionStatus status;

    public n_2(String permission, Object status) {
        this.a = permission;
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
