// Stand-in for Compose's GraphicsLayer under another name: what a generated QR card was drawn into; toBitmap() gives its picture (null while nothing was recorded, as nothing is drawn here).
package capture;

public interface CaptureSource {
    android.graphics.Bitmap toBitmap();
}
