// Compose stand-in for SegmentedButton: a "SegmentedButton" node with selected, onClick and enabled; the label is composed inside.
package C0;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    /** Receiver, then selected, onClick, shape, modifier, enabled, colors, border, icon, label; bit 4 of defaults: enabled is true. */
    public static void a(Object row, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object icon, Object label, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        runtime.Node node = c.beginNode("SegmentedButton");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.applyModifier(modifier);
        material.Emit.slot(composer, 1, label);
        c.endNode();
    }
}
