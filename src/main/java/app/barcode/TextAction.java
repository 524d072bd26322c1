package app.barcode;

/** A text button that is always enabled. */
public abstract class TextAction {

    public static final void show(String text, Object onClick, Object modifier, Object composer, int changed) {
        ActionButton.show(text, onClick, modifier, true, composer, changed, 0);
    }
}
