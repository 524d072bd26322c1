// Compose stand-in for PathNode.RelativeHorizontalTo (minified name): a recorded path command.
package e1;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super("h", dx);
    }
}
