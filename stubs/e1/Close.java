// Compose stand-in for PathNode.Close: INSTANCE is the one close command.
package e1;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("Z");
    }
}
