package app.barcode;

import material.Emit;

/** One line of plain text. */
public abstract class InfoLines {

    public static final void infoLine(String text, Object composer, int changed) {
        Emit.text(composer, text, null);
    }
}
