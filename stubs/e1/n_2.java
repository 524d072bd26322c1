// Compose stand-in for PathNode.MoveTo (minified name): a recorded path command.
package e1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
