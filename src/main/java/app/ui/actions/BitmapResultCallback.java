/*
 * Reacts to a yes-or-no result. When the Boolean is true, it builds a SaveOrShareAction from the
 * stored bitmap, scope, context and file name and invokes it at once; when false, it does nothing.
 * The scope is held as Object and cast to CoroutineScope only on the granted path, and kind is
 * stored but never read by invoke.
 */
package app.ui.actions;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.content.SaveOrShareAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The storage permission result of a QR image's save button (kind 2): when granted, saves the image. */
public final class BitmapResultCallback implements Function1 {
    public final Bitmap bitmap;
    public final Object scope;
    public final Context context;
    public final String fileName;
    public final int kind;

    public BitmapResultCallback(Bitmap bitmap, Object scope, Context context, String fileName, int kind) {
        this.bitmap = bitmap;
        this.scope = scope;
        this.context = context;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            new SaveOrShareAction(this.bitmap, (CoroutineScope) this.scope, this.context, this.fileName, 0).invoke();
        }
        return Unit.INSTANCE;
    }
}
