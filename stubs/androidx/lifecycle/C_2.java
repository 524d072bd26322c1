// Stand-in for androidx.lifecycle.LiveData under its minified name: d() observeForever, g() removeObserver keep the observer set.
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class C_2 {
    protected final Set<Object> observers = new LinkedHashSet<>();

    public void d(Object observer) {
        observers.add(observer);
    }

    public void g(Object observer) {
        observers.remove(observer);
    }
}
