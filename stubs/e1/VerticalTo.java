// Compose stand-in for PathNode.VerticalTo: a recorded path command.
package e1;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super("V", y);
    }
}
