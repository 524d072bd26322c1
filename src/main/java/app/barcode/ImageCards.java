package app.barcode;

import android.graphics.Bitmap;

/** The same one-field generator as ResultContentKt.ResultContent. */
public abstract class ImageCards {

    public static final void imageCard(String title, Bitmap bitmap, String fileName, String label, String value,
            Object onValueChange, int keyboardType, Object onGenerate, Object composer, int changed) {
        ResultContentKt.ResultContent(title, bitmap, fileName, label, value, onValueChange, keyboardType, onGenerate,
                composer, changed);
    }
}
