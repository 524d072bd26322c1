package O3;

import app.barcode.SelectionOptionUi;

/** The code format picker above the generator grid: SelectionOptionUi.show. */
public abstract class GeneratorPicker {

    public static final void render(Object type, Object onSelect, Object modifier, Object composer, int changed) {
        SelectionOptionUi.show(type, onSelect, modifier, composer, changed);
    }
}
