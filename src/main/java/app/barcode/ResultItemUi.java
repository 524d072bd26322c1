package app.barcode;

/** The theme mode row (dark, system, light) of segmented buttons. */
public abstract class ResultItemUi {

    public static final void show(Object mode, Object onSelect, Object modifier, Object composer, int changed) {
        SelectionOptionUi.row(2, mode, onSelect, modifier, composer);
    }

    public static final void showWith(Object mode, Object onSelect, Object modifier, Object composer, int changed) {
        show(mode, onSelect, modifier, composer, changed);
    }
}
