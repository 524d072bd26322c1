package app.barcode;

/** The scan feedback row (sound, vibrate, none) of segmented buttons. */
public abstract class ScanStateRow {

    public static final void show(Object state, Object onSelect, Object modifier, Object composer, int changed) {
        SegmentedOptionRow.row(3, state, onSelect, modifier, composer);
    }
}
