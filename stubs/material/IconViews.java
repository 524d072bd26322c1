// Compose stand-in for Icon(imageVector, contentDescription, modifier, tint): a node with the content description, or the icon's name as text.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Emit.icon(composer, icon, contentDescription, modifier);
    }
}
