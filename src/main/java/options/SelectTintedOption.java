package options;

import app.selection.ValueAction;

/** A segmented button's click: passes its option to the callback. */
public final class SelectTintedOption extends ValueAction {
    public SelectTintedOption(Object onSelect, Object option, int kind) {
        super(kind, onSelect, option);
    }
}
