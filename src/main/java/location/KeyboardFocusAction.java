package location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * IME action of a form field, given the focus manager: kinds 0 to 7 move focus to the next field,
 * kind 8 clears focus (the last field).
 */
public class KeyboardFocusAction implements Function1 {
    /** FocusDirection.Next. */
    private static final int NEXT = 1;

    public final Object focusManager;
    public final int kind;

    public KeyboardFocusAction(Object focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        androidx.compose.ui.focus.FocusManager focus = (androidx.compose.ui.focus.FocusManager) this.focusManager;
        if (this.kind == 8) {
            focus.clearFocus(false);
        } else {
            focus.moveFocus(NEXT);
        }
        return Unit.INSTANCE;
    }
}
