package app.actions;

import app.selection.ValueAction;

import barcode.result.ThemeColor;

/** The dynamic-colour surface's click (kind 1): passes ThemeColor.DYNAMIC to onThemeChange. */
public final class DynamicColorClick extends ValueAction {
    public DynamicColorClick(Object onChange, int kind) {
        super(kind, onChange, ThemeColor.DYNAMIC);
    }
}
