// Stand-in for a navigator's back-stack state (NavigatorState): pop() removes an entry. NavHost here pops through C2.F_2; nothing calls this one.
package navhost;

public class EntryStack {
    public void pop(navigation.BackStackEntry entry, boolean saveState) {
    }
}
