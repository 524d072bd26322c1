// Compose stand-in for ComposeUiNode.Companion under another name; callers only touch it.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
