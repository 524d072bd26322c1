package qrcode;

import capture.CaptureLayer;

import generator.CaptureTask;

/**
 * Saves the captured QR card to the gallery; the same job as CaptureTask.
 */
public final class SaveQrTask extends CaptureTask {
    public SaveQrTask(CaptureLayer layer, QrImageState state, Object continuation) {
        super(layer, state, continuation);
    }
}
