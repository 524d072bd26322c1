package common;

/** The app's text field: app.barcode.InputField.show. */
public abstract class InputField {

    public static final void render(String value, Object onValueChange, String label, long color, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object modifier, Object composer, int changed,
            int defaults) {
        app.barcode.InputField.show(value, onValueChange, label, color, textStyle, keyboardOptions, keyboardActions,
                modifier, composer, changed, defaults);
    }
}
