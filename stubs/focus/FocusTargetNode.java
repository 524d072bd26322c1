// Stand-in for Compose FocusTargetNode: keeps its focus state; nothing here recomputes it on invalidation.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public FocusStateKind focusState = FocusStateKind.Inactive;

    public FocusStateKind getFocusState() {
        return this.focusState;
    }

    public void invalidateFocus() {
    }
}
