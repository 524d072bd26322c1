// Stand-in for Compose FocusEventModifierNode: told the focus state of its nearest focus target.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind focusState);
}
