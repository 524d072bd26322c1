package app.barcode;

import material.Emit;
import runtime.Composer;

/**
 * The app's top bar: a "TopBar" node with the title, then the actions composed in the row scope.
 */
public abstract class BarLayout {

    public static final void render(Object title, Object modifier, Object actions, Object colors, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.beginNode("TopBar").applyModifier(modifier);
        Emit.slot(composer, 1, title);
        Emit.slot(composer, 2, androidx.compose.foundation.layout.BoxScopeInstance.a, actions);
        c.endNode();
    }
}
