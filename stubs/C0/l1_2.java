// Compose stand-in for Surface (minified name): a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...) composes the content in a node that takes the modifier.
package C0;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("Layout").applyModifier(modifier);
        material.Emit.slot(composer, 1, content);
        c.endNode();
    }
}
