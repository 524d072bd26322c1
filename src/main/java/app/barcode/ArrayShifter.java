package app.barcode;

public abstract class ArrayShifter {
    /**
     * Returns a new array two longer, and the input is left untouched. first and second land at
     * index and index + 1.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        X5.k_2.g(0, index, 6, array, result);
        X5.k_2.c(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter. index must leave room for the pair, so index + 2 ≤ length.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        X5.k_2.g(0, index, 6, array, result);
        X5.k_2.c(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one shorter, with the element at index dropped.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        X5.k_2.g(0, index, 6, array, result);
        X5.k_2.c(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Returns the 5-bit chunk at shift, always 0 to 31. For example, 0b1100000 with shift 5 gives
     * 3.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}
