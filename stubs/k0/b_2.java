// Compose stand-in for Spacer, FlowRow (minified name): c(composer, modifier) is Spacer; a(...) is FlowRow, which emits a layout node and composes its content in the one scope object.
package k0;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): a node that shows nothing. */
    public static void c(Object composer, Object modifier) {
        ((runtime.Composer) composer).leaf("Layout").applyModifier(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("Layout").applyModifier(modifier);
        material.Emit.slot(composer, 1, androidx.compose.foundation.layout.b_2.a, content);
        c.endNode();
    }
}
