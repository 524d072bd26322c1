// Compose stand-in for ComposeUiNode.Companion under this name; callers only touch it.
package nodes;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
