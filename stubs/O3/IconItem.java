// Stand-in for the generator tile composable: a clickable "Tile" node with the icon's name as description and the label string as text.
package O3;

public final class IconItem {
    private IconItem() {
    }

    public static void render(Object icon, int labelId, Object onClick, float width, float height, long fontSize,
            Object modifier, Object composer, int changed) {
        runtime.Node node = ((runtime.Composer) composer).leaf("Tile");
        node.text = material.Emit.string(composer, labelId);
        node.description = icon == null ? null : icon.toString();
        node.onClick = onClick;
        node.applyModifier(modifier);
    }
}
