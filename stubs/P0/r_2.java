// Compose stand-in for SnapshotStateList under its minified name: a list whose additions (the only change the code makes) schedule a new frame.
package P0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class r_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        runtime.Composition.invalidateAll();
    }
}
