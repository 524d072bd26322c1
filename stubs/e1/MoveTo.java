// Compose stand-in for PathNode.MoveTo: a recorded path command.
package e1;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
