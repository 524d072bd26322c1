package app.barcode;

import app.contact.ui.DispatchingComposable;
import app.contact.ui.ScreenContent;
import app.scanner.StateUpdateAction;
import kotlin.jvm.functions.Function1;
import wifisecurity.SecurityType;
import material.MenuComposables;
import runtime.Composer;
import runtime.StateValue;

/**
 * The Wi-Fi security picker: a button showing "Security: NAME" that opens a menu of every
 * security type; choosing one calls the callback with it and closes the menu.
 */
public abstract class SecurityTypePicker {

    @SuppressWarnings("unchecked")
    public static final void show(Object option, Object onSelect, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1327154126);
        StateValue<Boolean> expanded = (StateValue<Boolean>) c.remember(() -> new StateValue<>(Boolean.FALSE));
        c.beginNode("Layout").applyModifier(modifier);
        c.beginNode("Button").onClick = new StateUpdateAction(expanded, 6);
        new DispatchingComposable(4, option).invoke(composer, 0);
        c.endNode();
        MenuComposables.dropdownMenu(expanded.getValue(), new StateUpdateAction(expanded, 7), null, 0L, null, null,
                null, 0L, 0.0f, 0.0f, new ScreenContent((Function1) onSelect, expanded), composer, 0);
        c.endNode();
        c.end(false);
    }

    /** The picker with no security chosen yet. */
    public static final void chooser(int changed, Object composer, Object modifier, Object onSelect) {
        show(SecurityType.NONE, onSelect, modifier, composer, changed);
    }
}
