/*
 * Reruns TextCaption with the text, modifier and flags kept when it was built; the kind argument
 * is dropped, the flags given to invoke are ignored, and the stored ones go out with the lowest
 * bit set, 6 becoming 7.
 */
package restart;

import app.barcode.TextCaptionKt;
import runtime.Composer;
import R0.Modifier;

/** Restart block of TextCaptionKt.TextCaption (kind 3): calls it again with the same arguments. */
public final class TextCaptionRestart implements lambdas.ComposableContent {
    public final int changed;
    public final String text;
    public final Modifier modifier;

    public TextCaptionRestart(int changed, int kind, String text, Modifier modifier) {
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextCaptionKt.TextCaption(text, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
