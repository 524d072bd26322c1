/*
 * Static helpers that build a new array with two slots inserted at an index, with two or one slots
 * removed, and a helper that reads a five-bit field from an int.
 */
package app.barcode;

import kotlin.collections.ArraysKt;

public abstract class ArrayShifter {
    /**
     * Needs 0 <= index <= length. For example, [a,b,c] at index 1 with x and y gives [a,x,y,b,c].
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Keeps five bits after the shift: 104 >> 5 is 3, and 3 & 31 is 3.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
