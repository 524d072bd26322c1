package options;

import app.selection.ValueAction;

/** A theme mode button's click: passes its ThemeMode to the callback. */
public final class SelectThemeMode extends ValueAction {
    public SelectThemeMode(Object onSelect, Object option, int kind) {
        super(kind, onSelect, option);
    }
}
