/*
 * Holds one mutable static ImageVector, shared process-wide and null until assigned.
 */
package app.barcode;

public abstract class ScanSessionHolder {
    public static e1.ImageVector scanner;
}
