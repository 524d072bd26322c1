// Compose stand-in for ContentTransform: enter, exit, target z-index and size transform.
package d0;

public class ContentTransform {
    public final Object enter;
    public final Object exit;
    public final float zIndex;
    public final Object sizeTransform;

    public ContentTransform(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
