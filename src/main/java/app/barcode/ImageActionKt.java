package app.barcode;

import runtime.Composer;
import runtime.Node;

/**
 * Tinted icon button: an "IconButton" node with the content description and the click handler.
 * The colours do not change what it records.
 */
public abstract class ImageActionKt {

    public static final void ImageAction(Object icon, String contentDescription, Object onClick, Object modifier,
            long containerColor, long tint, Object composer, int changed, int defaults) {
        Node button = ((Composer) composer).leaf("IconButton");
        button.applyModifier(modifier);
        button.description = contentDescription;
        button.onClick = onClick;
        button.enabled = true;
    }
}
