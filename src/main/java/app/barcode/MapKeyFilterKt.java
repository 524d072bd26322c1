/*
 * Reduces a map of named entries to the keys that a caller-supplied predicate reports as missing,
 * after entries that are flagged or excluded are dropped.
 */
package app.barcode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import viewmodels.EntryState;

public abstract class MapKeyFilterKt {
    /**
     * Returns the keys whose entry is neither flagged nor excluded and which isArgumentMissing
     * accepts, in the map's iteration order.
     */
    public static final ArrayList missingRequiredArguments(Map<String, EntryState> map, Function1 isArgumentMissing) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // LinkedHashMap keeps the source map's order, so the result lists keys in that order.
        LinkedHashMap requiredArguments = new LinkedHashMap();
        for (Map.Entry<String, EntryState> entry : map.entrySet()) {
            EntryState value = entry.getValue();
            Boolean flagged = value != null ? value.flagged : null;
            // A null entry or a null flagged value makes checkNotNull throw NullPointerException
            // instead of skipping that entry.
            Intrinsics.checkNotNull(flagged);
            if (!flagged.booleanValue() && !value.excluded) {
                requiredArguments.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<String> requiredKeys = requiredArguments.keySet();
        ArrayList missing = new ArrayList();
        for (String key : requiredKeys) {
            // The predicate runs once per kept key; for example, a kept, b excluded and c kept,
            // with the predicate true only for c, gives [c].
            if (((Boolean) isArgumentMissing.invoke(key)).booleanValue()) {
                missing.add(key);
            }
        }
        return missing;
    }
}
