package actions;

import app.linkactions.GeoLinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vcard.VCardViewModel;

/**
 * IME Done on a form's last field: clears focus and generates the code. Kind 3 holds (focus
 * manager, GeoLinkViewModel), kind 6 holds (VCardViewModel, focus manager).
 */
public final class DoneAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DoneAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind == 3) {
            ((androidx.compose.ui.focus.FocusManager) this.first).clearFocus(false);
            ((GeoLinkViewModel) this.second).generateLocationQr();
        } else {
            ((androidx.compose.ui.focus.FocusManager) this.second).clearFocus(false);
            ((VCardViewModel) this.first).generateVCard();
        }
        return Unit.INSTANCE;
    }
}
