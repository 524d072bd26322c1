package generator;

import android.graphics.Bitmap;

import app.ui.content.SaveImageTask;

import capture.CaptureSource;

/**
 * Suspend block that saves the captured QR card (or, if nothing was captured, the view model's
 * bitmap) to the gallery as qr_code.png.
 */
public class CaptureTask implements k6.e_2 {
    public final CaptureSource source;
    public final GeneratorViewModel viewModel;

    public CaptureTask(CaptureSource source, GeneratorViewModel viewModel, Object continuation) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap bitmap = this.source.toBitmap();
        if (bitmap == null) {
            bitmap = this.viewModel.bitmap.getValue();
        }
        if (bitmap == null) {
            return null;
        }
        return new SaveImageTask(null, this.viewModel.context, bitmap, "qr_code.png").invoke(scope, continuation);
    }
}
