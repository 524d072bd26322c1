package qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import app.barcode.ImageSaverKt;

import capture.CaptureLayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that saves the captured QR card as a timestamped PNG and opens the share chooser
 * for it. Nothing happens when nothing was captured.
 */
public final class ShareQrTask implements Function2 {
    public final CaptureLayer layer;
    public final Context context;

    public ShareQrTask(CaptureLayer layer, Context context, Object continuation) {
        this.layer = layer;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bitmap bitmap = this.layer.toBitmap();
        if (bitmap != null) {
            ImageSaverKt.saveBitmap(this.context, "qr_code_" + System.currentTimeMillis() + ".png", bitmap, "Qr Code");
        }
        return Unit.INSTANCE;
    }
}
