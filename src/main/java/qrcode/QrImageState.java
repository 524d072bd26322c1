package qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import runtime.StateValue;

/**
 * State of a generated QR image: the bitmap shown (null until one is generated) and the context
 * its saves go through.
 */
public class QrImageState {
    public final Context context;
    public final StateValue<Bitmap> bitmap = new StateValue<>(null);

    public QrImageState(Context context) {
        this.context = context;
    }
}
