// Compose stand-in for ComposeUiNode: Companion is its companion object, which callers only touch; the constructor and setters are runtime.NodeOp's.
package q1;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
