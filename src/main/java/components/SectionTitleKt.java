package components;

import app.barcode.TextCaptionKt;

/** A screen title with the accented first letter: TextCaptionKt.TextCaption. */
public abstract class SectionTitleKt {

    public static final void SectionTitle(String text, Object modifier, Object composer, int changed) {
        TextCaptionKt.TextCaption(text, (R0.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
