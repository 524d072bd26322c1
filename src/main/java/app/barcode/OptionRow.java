package app.barcode;

/** A list row with headline, overline, supporting, leading and trailing slots (the ListItem shape). */
public abstract class OptionRow {

    public static final void show(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object composer, int changed, int defaults) {
        C0.ListItemKt.a(headline, modifier, overline, supporting, leading, trailing, null, 0.0f, 0.0f, composer, changed,
                defaults);
    }
}
