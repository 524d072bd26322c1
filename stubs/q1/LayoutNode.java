// Compose stand-in for ComposeUiNode.Companion under this name; callers only touch it.
package q1;

public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();

    private LayoutNode() {
    }
}
