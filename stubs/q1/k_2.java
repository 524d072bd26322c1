// Compose stand-in for ComposeUiNode.Companion under this name; callers only touch it.
package q1;

public final class k_2 {
    public static final k_2 p = new k_2();

    private k_2() {
    }
}
