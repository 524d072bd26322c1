// Stand-in for NavHostController: the back stack; b() navigates to a route object, popBackStack() goes back.
package C2;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public final class NavHostController {
    private final List<BackStackEntry> backStack = new ArrayList<>();

    public static void b(NavHostController controller, Object route) {
        controller.navigate(route);
    }

    public void navigate(Object route) {
        BackStackEntry entry = new BackStackEntry(route, G2.RouteBundles.encode(route));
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

    public BackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<BackStackEntry> getBackStack() {
        return backStack;
    }
}
