// Stand-in for Accompanist's PermissionStatus.Granted under its minified name: a is the granted status.
package d3;

public final class i_2 {
    private i_2() {
    }

    public static final permissions.PermissionGranted a = permissions.PermissionGranted.INSTANCE;
}
