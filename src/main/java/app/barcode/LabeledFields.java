package app.barcode;

/** The same list row as OptionRow.show. */
public abstract class LabeledFields {

    public static final void labeledFields(Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing, Object composer, int changed, int defaults) {
        OptionRow.show(headline, modifier, overline, supporting, leading, trailing, composer, changed, defaults);
    }
}
