// Compose stand-in for Image(bitmap, contentDescription, modifier): an "Image" node with the description and the bitmap's size.
package resources;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object image, String contentDescription, Object modifier, Object composer) {
        runtime.Node node = ((runtime.Composer) composer).leaf("Image");
        node.description = contentDescription;
        android.graphics.Bitmap bitmap = ((graphics.BitmapImage) image).bitmap;
        node.imageWidth = bitmap.getWidth();
        node.imageHeight = bitmap.getHeight();
        node.applyModifier(modifier);
    }
}
