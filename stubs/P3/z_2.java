// Stand-in for androidx.core.os.bundleOf under its minified name: a builds a Bundle from (key, value) pairs.
package P3;

import android.os.Bundle;

public final class z_2 {
    private z_2() {
    }

    public static Bundle a(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String s) {
                bundle.putString(key, s);
            } else if (value instanceof Integer i) {
                bundle.putInt(key, i);
            } else if (value instanceof Long l) {
                bundle.putLong(key, l);
            } else if (value instanceof Double d) {
                bundle.putDouble(key, d);
            } else if (value instanceof Boolean b) {
                bundle.putBoolean(key, b);
            } else if (value instanceof Bundle b) {
                bundle.putBundle(key, b);
            } else {
                // Other types throw here; androidx bundleOf also stores Float, Char, arrays,
                // Parcelable and Serializable values.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
