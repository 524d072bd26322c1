package common;

import app.barcode.TextCaptionKt;

/** A screen title with the accented first letter: TextCaptionKt.TextCaption. */
public abstract class Header {

    public static final void render(String text, Object modifier, Object composer, int changed) {
        TextCaptionKt.TextCaption(text, (R0.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
