/*
 * Two direction values: HORIZONTAL with ordinal 0 and VERTICAL with ordinal 1.
 */
package barcode.result;

public enum Orientation {

    HORIZONTAL,
    VERTICAL;
}
