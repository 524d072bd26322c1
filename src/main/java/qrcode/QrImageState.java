package qrcode;

import android.content.Context;

import generator.GeneratorViewModel;

/**
 * The generated QR image state under the name the capture actions use.
 */
public class QrImageState extends GeneratorViewModel {
    public QrImageState(Context context) {
        super(context);
    }
}
