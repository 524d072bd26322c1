/*
 * Holds one shared e1.ImageVector, which is null until something assigns it.
 */
package app.barcode;

public abstract class ConfigCache {
    public static e1.ImageVector store;
}
