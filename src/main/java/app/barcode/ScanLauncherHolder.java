/*
 * Holds one mutable static ImageVector, shared process-wide and null until assigned.
 */
package app.barcode;

public abstract class ScanLauncherHolder {
    public static e1.ImageVector launcher;
}
