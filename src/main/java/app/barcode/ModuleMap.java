/*
 * Holds alternating keys and values as an insertion-ordered map that can only be read.
 */
package app.barcode;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Library code (Guava RegularImmutableMap): built from alternating keys and values. */
public final class ModuleMap extends ImmutableMapBase {
    private final Map entries = new LinkedHashMap();

    public ModuleMap(int hashTable, Object[] alternatingKeysAndValues) {
        // Pairs are read two at a time, so an odd trailing key is dropped. A repeated key keeps
        // its first position but takes the last value: [a,1,a,2] gives a=2.
        for (int index = 0; index + 1 < alternatingKeysAndValues.length; index += 2) {
            this.entries.put(alternatingKeysAndValues[index], alternatingKeysAndValues[index + 1]);
        }
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(this.entries).entrySet();
    }
}
