package common;

import app.barcode.TextCaptionKt;

/** A screen title with the accented first letter: TextCaptionKt.TextCaption. */
public abstract class Header {

    public static final void render(String text, Object modifier, Object composer, int changed) {
        TextCaptionKt.TextCaption(text, (ui.UiModifier) modifier, (runtime.Composer) composer, changed);
    }
}
