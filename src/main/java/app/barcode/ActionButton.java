package app.barcode;

import material.Emit;
import runtime.Composer;
import runtime.Node;

/**
 * The app's text button: a "Button" node with the text inside. Bit 3 of defaults means enabled
 * was left out, so the button is enabled.
 */
public abstract class ActionButton {

    public static final void show(String text, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Node button = c.beginNode("Button");
        button.applyModifier(modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 8) != 0 || enabled;
        Emit.text(composer, text, null);
        c.endNode();
    }
}
