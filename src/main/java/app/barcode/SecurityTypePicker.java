package app.barcode;

/** The Wi-Fi screen's security picker: LabeledOptionUi.show. */
public abstract class SecurityTypePicker {

    public static final void show(Object type, Object onSelect, Object modifier, Object composer, int changed) {
        LabeledOptionUi.show(type, onSelect, modifier, composer, changed);
    }
}
