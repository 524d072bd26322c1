// Stand-in for Accompanist's PermissionState under its minified name.
package d3;

public interface g_2 extends permissions.PermissionRequester {
}
