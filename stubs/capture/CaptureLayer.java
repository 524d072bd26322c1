// Stand-in for Compose's GraphicsLayer under another name: holds the picture recorded into it (bitmap), which toBitmap() gives.
package capture;

public class CaptureLayer implements CaptureSource {
    public android.graphics.Bitmap bitmap;

    @Override
    public android.graphics.Bitmap toBitmap() {
        return bitmap;
    }
}
