package app.barcode;

/** The same button as ActionButton.show, under the name the location body uses. */
public abstract class PrimaryButtons {

    public static final void primaryButton(String text, Object onClick, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        ActionButton.show(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
