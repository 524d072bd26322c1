/*
 * Equality that accepts null: two nulls are equal, one null is not, otherwise first.equals(second)
 * decides.
 */
package app.barcode;

import java.util.Objects;

/** Library code (Guava Objects.equal). */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
