// Compose stand-in for PathNode.RelativeVerticalTo (minified name): a recorded path command.
package e1;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super("v", dy);
    }
}
