package components;

/** The app's text field: app.barcode.InputField.show. */
public abstract class FormTextFieldKt {

    public static final void FormTextField(String value, Object onValueChange, String label, long color,
            Object textStyle, Object keyboardOptions, Object keyboardActions, Object modifier, Object composer,
            int changed, int defaults) {
        app.barcode.InputField.show(value, onValueChange, label, color, textStyle, keyboardOptions, keyboardActions,
                modifier, composer, changed, defaults);
    }
}
