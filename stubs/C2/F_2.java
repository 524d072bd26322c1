// Stand-in for NavHostController (minified name): the back stack; b() navigates to a route object, popBackStack() goes back.
package C2;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    private final List<k_2> backStack = new ArrayList<>();

    public static void b(F_2 controller, Object route) {
        controller.navigate(route);
    }

    public void navigate(Object route) {
        k_2 entry = new k_2(route, G2.RouteBundles.encode(route));
        if (!backStack.isEmpty()) {
            backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.CREATED);
        }
        backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
        runtime.Composition.invalidateAll();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.RESUMED);
        runtime.Composition.invalidateAll();
        return true;
    }

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<k_2> getBackStack() {
        return backStack;
    }
}
