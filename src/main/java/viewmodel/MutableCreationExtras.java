/*
 * Extras that start as a copy of another set's entries and read keys straight from the map.
 */
package viewmodel;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    @Override
    public final Object get(Key key) {
        // Returns null for a key that has no entry.
        return this.extras.get(key);
    }
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initialMap = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
        // Entries are copied into this object's own map, so later puts here leave the source map
        // unchanged.
        this.extras.putAll(initialMap);
    }
    public MutableCreationExtras() {
        // The no-argument form starts from the entries of PipelineContext.DEFAULT.
        this(PipelineContext.DEFAULT);
    }
}
