// Compose stand-in for Icon(imageVector, contentDescription, modifier, tint): a node with the content description, or the icon's name as text.
package C0;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.Emit.icon(composer, icon, contentDescription, modifier);
    }
}
