// Stand-in for a navigator's back-stack state (NavigatorState): pop() removes an entry. NavHost here pops through NavHostController; nothing calls this one.
package navhost;

import C2.BackStackEntry;
import C2.NavHostController;

public class EntryStack {
    public void pop(BackStackEntry entry, boolean saveState) {
    }
}
