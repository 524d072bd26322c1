package app.contact.ui;

import app.selection.ValueAction;

/** A segmented button's click: passes its option to the callback. */
public final class SelectRowOption extends ValueAction {
    public SelectRowOption(int kind, Object onSelect, Object option) {
        super(kind, onSelect, option);
    }
}
