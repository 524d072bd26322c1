// Compose stand-in for PathNode.HorizontalTo: a recorded path command.
package e1;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("H", x);
    }
}
