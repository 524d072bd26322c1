/*
 * Opens the scanned barcode's raw text with ImageSaverKt.openText and the stored context. Both
 * branches of invoke make the same call, so mode does not change the result.
 */
package app.scanner;

import android.content.Context;

import app.barcode.ImageSaverKt;

import barcode.result.ScannedBarcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareTextAction implements Function0 {
    public final int mode;
    public final Context context;
    public final ScannedBarcode item;

    /**
     * Any mode value is accepted, since every branch of invoke does the same thing.
     */
    public ShareTextAction(Context context, ScannedBarcode item, int mode) {
        this.mode = mode;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    String rawValue = item.rawValue;
                    ImageSaverKt.openText(context, rawValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String rawValue = item.rawValue;
                    ImageSaverKt.openText(context, rawValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
