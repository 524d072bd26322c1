package components;

import runtime.Composer;
import runtime.Node;

/** A dropdown menu entry: a "MenuItem" node with its text and click handler (the icon is not recorded). */
public abstract class MenuItemKt {

    public static final void MenuItem(String text, Object icon, Object onClick, Object modifier, long textColor,
            long iconColor, Object composer, int changed, int defaults) {
        Node item = ((Composer) composer).leaf("MenuItem");
        item.applyModifier(modifier);
        item.text = text;
        item.onClick = onClick;
        item.enabled = true;
    }
}
