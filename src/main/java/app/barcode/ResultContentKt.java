package app.barcode;

import com.tss.scanr.R;
import android.graphics.Bitmap;

import kotlin.text.StringsKt;
import runtime.Composer;

/**
 * A one-field generator: the title, the QR image with save and share, the field and the Generate
 * button, which is enabled once the field is not blank.
 */
public abstract class ResultContentKt {

    public static final void ResultContent(String title, Bitmap bitmap, String fileName, String label, String value,
            Object onValueChange, int keyboardType, Object onGenerate, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.beginNode("Layout");
        TextCaptionKt.TextCaption(title, null, (Composer) composer, 0);
        BitmapLoader.show(bitmap, fileName, null, (Composer) composer, 0);
        InputField.show(value, onValueChange, label, 0L, null, null, null, null, composer, 0, 120);
        ActionButton.show(material.Emit.string(composer, R.string.generate), onGenerate, null, !StringsKt.isBlank(value),
                composer, 0, 4);
        c.endNode();
    }
}
