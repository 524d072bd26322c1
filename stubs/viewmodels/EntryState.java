// Stand-in for Navigation's NavArgument under an invented name: flagged is isNullable, excluded is isDefaultValuePresent.
package viewmodels;

public class EntryState {
    public boolean flagged;
    public boolean excluded;
}
