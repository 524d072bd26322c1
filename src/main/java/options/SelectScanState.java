package options;

import app.selection.ValueAction;

/** A scan feedback button's click: passes its ScanState to the callback. */
public final class SelectScanState extends ValueAction {
    public SelectScanState(Object onSelect, Object option, int kind) {
        super(kind, onSelect, option);
    }
}
