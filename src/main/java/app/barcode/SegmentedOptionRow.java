package app.barcode;

import app.contact.ui.ScreenContent;
import runtime.Composer;

/**
 * A single-choice row of segmented buttons, one per entry of the option's enum; choosing one calls
 * the callback with it. The rows differ only in the ScreenContent kind that fills them.
 */
public abstract class SegmentedOptionRow {

    /** The code format row. */
    public static final void show(Object option, Object onSelect, Object modifier, Object composer, int changed) {
        row(0, option, onSelect, modifier, composer);
    }

    static void row(int kind, Object option, Object onSelect, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        c.beginNode("Layout").applyModifier(modifier);
        new ScreenContent(kind, option, onSelect).invoke(C0.SingleChoiceSegmentedButtonRowScope.INSTANCE, composer, 0);
        c.endNode();
    }
}
