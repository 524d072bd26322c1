// Compose stand-in for Icon(imageVector, contentDescription, modifier, tint): a node with the content description, or the icon's name as text.
package widgets;

public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.Emit.icon(composer, icon, contentDescription, modifier);
    }
}
