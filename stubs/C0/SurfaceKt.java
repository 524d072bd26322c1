// Compose stand-in for Surface: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...) composes the content in a node that takes the modifier.
package C0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("Layout").applyModifier(modifier);
        material.Emit.slot(composer, 1, content);
        c.endNode();
    }
}
