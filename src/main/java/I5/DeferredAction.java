package I5;

/** app.qr.DeferredAction under this name: runs the app.qr.DeferredAction of the same arguments and kind. */
public final class DeferredAction implements k6.Function0 {
    public final app.qr.DeferredAction action;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.action = new app.qr.DeferredAction(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
