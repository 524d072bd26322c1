package I5;

import kotlin.jvm.functions.Function0;

/** app.qr.DeferredAction under this name: runs the app.qr.DeferredAction of the same arguments and kind. */
public final class DeferredAction implements Function0 {
    public final app.qr.DeferredAction action;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.action = new app.qr.DeferredAction(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
