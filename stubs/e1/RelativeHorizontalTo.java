// Compose stand-in for PathNode.RelativeHorizontalTo: a recorded path command.
package e1;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super("h", dx);
    }
}
