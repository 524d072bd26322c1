package generator;

import android.graphics.Bitmap;

import app.ui.content.SaveImageTask;

import capture.CaptureLayer;
import kotlin.jvm.functions.Function2;

import qrcode.QrImageState;

/**
 * Suspend block that saves the captured QR card (or, if nothing was captured, the state's
 * bitmap) to the gallery as qr_code.png.
 */
public class CaptureTask implements Function2 {
    public final CaptureLayer source;
    public final QrImageState state;

    public CaptureTask(CaptureLayer source, QrImageState state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap bitmap = this.source.toBitmap();
        if (bitmap == null) {
            bitmap = this.state.bitmap.getValue();
        }
        if (bitmap == null) {
            return null;
        }
        return new SaveImageTask(null, this.state.context, bitmap, "qr_code.png").invoke(scope, continuation);
    }
}
