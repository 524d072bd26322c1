/*
 * Five theme color choices, with DYNAMIC first so its ordinal is 0.
 */
package barcode.result;

public enum ThemeColor {

    DYNAMIC, BLUE, GREEN, ORANGE, YELLOW
}
