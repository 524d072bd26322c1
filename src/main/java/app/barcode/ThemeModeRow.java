package app.barcode;

/** The theme mode row (dark, system, light) of segmented buttons. */
public abstract class ThemeModeRow {

    public static final void show(Object mode, Object onSelect, Object modifier, Object composer, int changed) {
        SegmentedOptionRow.row(2, mode, onSelect, modifier, composer);
    }
}
