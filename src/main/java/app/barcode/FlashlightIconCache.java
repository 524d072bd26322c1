/*
 * Static holder for the flashlight ImageVector, which CameraControls builds once and reuses.
 */
package app.barcode;

public abstract class FlashlightIconCache {
    public static e1.ImageVector flashlightIcon;
}
