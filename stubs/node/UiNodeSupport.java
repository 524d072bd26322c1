// Compose stand-in for ComposeUiNode.Companion under this name; callers only touch it.
package node;

public final class UiNodeSupport {
    public static final UiNodeSupport companion = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
