package menu;

import app.selection.ValueAction;

/** A dropdown menu item's click: passes its option to the callback, then closes the menu. */
public final class SelectMenuOption extends ValueAction {
    public final Object menuState;

    public SelectMenuOption(Object onSelect, Object option, Object menuState, int kind) {
        super(kind, onSelect, option);
        this.menuState = menuState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        Object result = super.invoke();
        ((runtime.MutableState<Object>) this.menuState).setValue(Boolean.FALSE);
        return result;
    }
}
