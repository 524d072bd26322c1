// Compose stand-in for PathNode.Close (minified name): c is the one close command.
package e1;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
