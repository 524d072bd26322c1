// Compose stand-in for Image(bitmap, contentDescription, modifier): an "Image" node with the description, the bitmap and its size.
package resources;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object image, String contentDescription, Object modifier, Object composer) {
        runtime.Node node = ((runtime.Composer) composer).leaf("Image");
        node.description = contentDescription;
        android.graphics.Bitmap bitmap = ((graphics.BitmapImage) image).bitmap;
        node.image = bitmap;
        node.imageWidth = bitmap.getWidth();
        node.imageHeight = bitmap.getHeight();
        node.applyModifier(modifier);
    }
}
