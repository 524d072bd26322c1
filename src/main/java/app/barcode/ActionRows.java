/*
 * Emits one clickable Row node: the modifier and the click go on the node, then the leading
 * content fills slot 1 and the trailing content slot 2 before the node closes.
 */
package app.barcode;

import material.Emit;
import runtime.Composer;
import runtime.Node;

/** A clickable "Row" node with a leading and a trailing slot. */
public abstract class ActionRows {

    public static final void actionRow(Object leading, Object onClick, Object trailing, Object modifier, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Node row = c.beginNode("Row");
        row.applyModifier(modifier);
        row.onClick = onClick;
        Emit.slot(composer, 1, leading);
        Emit.slot(composer, 2, trailing);
        c.endNode();
    }
}
