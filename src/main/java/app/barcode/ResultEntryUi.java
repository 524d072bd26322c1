package app.barcode;

/** The scan feedback row (sound, vibrate, none) of segmented buttons. */
public abstract class ResultEntryUi {

    public static final void show(Object state, Object onSelect, Object modifier, Object composer, int changed) {
        SelectionOptionUi.row(3, state, onSelect, modifier, composer);
    }

    public static final void showWith(Object state, Object onSelect, Object modifier, Object composer, int changed) {
        show(state, onSelect, modifier, composer, changed);
    }
}
