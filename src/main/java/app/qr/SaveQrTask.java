package app.qr;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.content.SaveImageTask;

/**
 * Saves the QR bitmap as a PNG in the gallery when invoked. The result is the saved image's Uri,
 * or null when nothing was saved.
 */
public final class SaveQrTask {
    public final Context context;
    public final Bitmap bitmap;
    public final String fileName;

    public SaveQrTask(Context context, Bitmap bitmap, String fileName) {
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = fileName;
    }

    public Object invoke(Object scope) {
        return SaveImageTask.insert(this.context, this.bitmap, this.fileName);
    }
}
