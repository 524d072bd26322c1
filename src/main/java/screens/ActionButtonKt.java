package screens;

/** The app's text button: app.barcode.ActionButton.show. */
public abstract class ActionButtonKt {

    public static final void ActionButton(String text, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        app.barcode.ActionButton.show(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
