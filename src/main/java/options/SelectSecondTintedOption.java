package options;

import app.selection.ValueAction;

/** A segmented button's click: passes its option to the callback. */
public final class SelectSecondTintedOption extends ValueAction {
    public SelectSecondTintedOption(Object onSelect, Object option, int kind) {
        super(kind, onSelect, option);
    }
}
