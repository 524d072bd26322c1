// Stand-in for a Kotlin AbstractList base of Compose's persistent lists: size() reads getSize().
package base;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    public BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
