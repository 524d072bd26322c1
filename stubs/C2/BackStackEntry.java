// Stand-in for NavBackStackEntry: the route object, its arguments as a Bundle, and its own lifecycle and ViewModelStore.
package C2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BackStackEntry implements ViewModelStoreOwner, LifecycleOwner {
    private static int nextId;
    /** The entry's id. */
    public final String Z;
    public final Destination V;
    public final Arguments b0;
    public final Object route;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);

    BackStackEntry(Object route, android.os.Bundle args) {
        // Ids here are a running count ("entry-1", "entry-2"), unlike the navigation library,
        // which gives each entry a random UUID string.
        this.Z = "entry-" + (++nextId);
        this.route = route;
        this.V = new Destination(args);
        this.b0 = new Arguments(args);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public String toString() {
        return "Entry(" + route + ")";
    }
}
