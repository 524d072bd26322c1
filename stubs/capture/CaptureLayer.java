// Stand-in for Compose's GraphicsLayer under another name: nothing is drawn here, so nothing is recorded into it and toBitmap() gives null.
package capture;

public class CaptureLayer implements CaptureSource {
    @Override
    public android.graphics.Bitmap toBitmap() {
        return null;
    }
}
