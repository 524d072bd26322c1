package app.barcode;

import runtime.Composer;

/**
 * Save and share buttons beside a QR image, stacked by the orientation (the layout node records
 * no direction).
 */
public abstract class ActionButtons {
    static final e1.ImageVector SAVE_ICON = new e1.ImageVector("Rounded.Download");

    public static final void show(Object onSave, Object onShare, Object orientation, Object modifier, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.beginNode("Layout").applyModifier(modifier);
        actionButton("Save", SAVE_ICON, onSave, null, 0L, 0L, composer, 0, 0);
        actionButton("Share", ShareIconHolder.getShareIcon(), onShare, null, 0L, 0L, composer, 0, 0);
        c.endNode();
    }

    /** One icon button; the text is its content description. */
    public static final void actionButton(String text, Object icon, Object onClick, Object modifier, long containerColor,
            long tint, Object composer, int changed, int defaults) {
        ImageActionKt.ImageAction(icon, text, onClick, modifier, containerColor, tint, composer, changed, defaults);
    }
}
