// Compose stand-in for DropdownMenu: a "DropdownMenu" node whose content (with a ColumnScope) is composed only while expanded.
package material;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        runtime.Composer c = Emit.c(composer);
        c.beginNode("DropdownMenu").applyModifier(modifier);
        Emit.slot(composer, 1, androidx.compose.foundation.layout.BoxScopeInstance.a, content);
        c.endNode();
    }
}
