// Compose stand-in for ListItem: a(headline, modifier, overline, supporting, leading, trailing, colors, ...) composes its slots in reading order in a "ListItem" node.
package C0;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("ListItem").applyModifier(modifier);
        material.Emit.slot(composer, 1, leading);
        material.Emit.slot(composer, 2, overline);
        material.Emit.slot(composer, 3, headline);
        material.Emit.slot(composer, 4, supporting);
        material.Emit.slot(composer, 5, trailing);
        c.endNode();
    }
}
