// Compose stand-in for PathNode.RelativeVerticalTo: a recorded path command.
package e1;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
