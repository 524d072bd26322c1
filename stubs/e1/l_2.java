// Compose stand-in for PathNode.HorizontalTo (minified name): a recorded path command.
package e1;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super("H", x);
    }
}
