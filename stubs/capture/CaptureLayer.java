// Stand-in for Compose's GraphicsLayer: what a generated QR card is drawn into; nothing is drawn here, so nothing is recorded into it and toBitmap() gives null.
package capture;

public class CaptureLayer {
    public android.graphics.Bitmap toBitmap() {
        return null;
    }
}
