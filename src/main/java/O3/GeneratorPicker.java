package O3;

import app.barcode.SegmentedOptionRow;

/** The code format picker above the generator grid: SegmentedOptionRow.show. */
public abstract class GeneratorPicker {

    public static final void render(Object type, Object onSelect, Object modifier, Object composer, int changed) {
        SegmentedOptionRow.show(type, onSelect, modifier, composer, changed);
    }
}
