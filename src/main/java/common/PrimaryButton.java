package common;

/** The app's text button: app.barcode.ActionButton.show. */
public abstract class PrimaryButton {

    public static final void render(String text, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        app.barcode.ActionButton.show(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
