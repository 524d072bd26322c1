/*
 * Removes each element of the collection from the set and reports whether the set changed.
 */
package app.barcode;

import java.util.Collection;
import java.util.Set;

/** Library code (Guava Sets.removeAllImpl). */
public final class SetUtil {
    private SetUtil() {
    }

    public static boolean removeAllImpl(Set set, Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            // The non-short-circuit |= still runs every remove.
            changed |= set.remove(element);
        }
        return changed;
    }
}
