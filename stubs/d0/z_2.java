// Compose stand-in for ContentTransform (minified name): enter, exit, target z-index and size transform.
package d0;

public class z_2 {
    public final Object enter;
    public final Object exit;
    public final float zIndex;
    public final Object sizeTransform;

    public z_2(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
