// Compose stand-in for Spacer and FlowRow: spacer(composer, modifier) is Spacer; flowRow(...) is FlowRow, which emits a layout node and composes its content in the one scope object.
package k0;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Spacer(modifier): a node that shows nothing. */
    public static void spacer(Object composer, Object modifier) {
        ((runtime.Composer) composer).leaf("Layout").applyModifier(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("Layout").applyModifier(modifier);
        material.Emit.slot(composer, 1, androidx.compose.foundation.layout.BoxScopeInstance.a, content);
        c.endNode();
    }
}
