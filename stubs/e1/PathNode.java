// Compose stand-in helper for PathNode: one recorded path command (its letter and numbers); nothing is drawn.
package e1;

public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(args);
    }
}
