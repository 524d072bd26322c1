package common;

/** The save and share buttons: app.barcode.ActionButtons.show. */
public abstract class ActionButtons {

    public static final void render(Object onSave, Object onShare, Object orientation, Object modifier, Object composer,
            int changed) {
        app.barcode.ActionButtons.show(onSave, onShare, orientation, modifier, composer, changed);
    }
}
