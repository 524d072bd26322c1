// Stand-in for kotlin.collections.ArraysKt under its minified name: c and g copy ranges (copyInto), q is toList.
package X5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** copyInto: source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] c(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with startIndex defaulted to 0 (the mask marks the defaults). */
    public static Object[] g(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return c(destinationOffset, 0, endIndex, source, destination);
    }

    public static List q(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
