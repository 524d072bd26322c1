// Stand-in for MutableObjectFloatMap: c(key) is the key's index into the value array c (negative when absent); e(key, value) sets it.
package b0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableObjectFloatMap {
    public float[] c = new float[0];
    private final List<Object> keys = new ArrayList<>();

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void e(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
