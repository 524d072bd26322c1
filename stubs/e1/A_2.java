// Compose stand-in for PathNode.VerticalTo (minified name): a recorded path command.
package e1;

public final class A_2 extends PathNode {
    public A_2(float y) {
        super("V", y);
    }
}
