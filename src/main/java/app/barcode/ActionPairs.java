package app.barcode;

import barcode.result.Orientation;

/** The save and share pair in a row. */
public abstract class ActionPairs {

    public static final void actionPair(Object onSave, Object onShare, Object composer, int changed) {
        ActionButtons.show(onSave, onShare, Orientation.HORIZONTAL, null, composer, changed);
    }
}
