// Compose stand-in for SnapshotStateList under its minified name: a list whose changes schedule a new frame.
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
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        runtime.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        runtime.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        runtime.Composition.invalidateAll();
        return old;
    }
}
