// Stand-in for Compose FocusStateImpl with the states the code names.
package focus;

public enum FocusStateKind {
    ActiveParent,
    Inactive
}
