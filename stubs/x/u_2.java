// Stand-in for CameraX DynamicRange under its minified name (type only here).
package x;

public class u_2 {
}
