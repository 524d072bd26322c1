package app.barcode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import viewmodels.EntryState;

public abstract class MapKeyFilterKt {
    /**
     * Returns the keys whose entry is neither flagged nor excluded and which the predicate
     * accepts, in the map's iteration order.
     */
    public static final ArrayList filterKeysByPredicate(Map<String, EntryState> map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // A LinkedHashMap keeps the source iteration order for the key list built below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, EntryState> entry : map.entrySet()) {
            EntryState value = entry.getValue();
            Boolean flagged = value != null ? value.flagged : null;
            // A null entry value leaves flagged null, and this check rejects it instead of
            // skipping the entry.
            Intrinsics.checkNotNull(flagged);
            if (!flagged.booleanValue() && !value.excluded) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<String> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (String str : keySet) {
            if (((Boolean) predicate.invoke(str)).booleanValue()) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
