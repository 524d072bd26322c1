package app.barcode;

import runtime.Composer;
import runtime.Node;

/**
 * The app's text field: a "TextField" node with its label, its value and the change handler,
 * which takes the new text. Colours and keyboard options do not change what it records.
 */
public abstract class InputField {

    public static final void show(String value, Object onValueChange, String label, long color, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object modifier, Object composer, int changed,
            int defaults) {
        Node field = ((Composer) composer).leaf("TextField");
        field.applyModifier(modifier);
        field.label = label;
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = true;
    }
}
