// Compose stand-in for Bitmap.asImageBitmap() under another name: wraps the bitmap so an Image can show its size.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
