// Compose stand-in for ComposeUiNode.Companion's constructor and setters (minified name): b makes a node; d, e, f, g set its modifier, locals, measure policy and key hash.
package q1;

public final class j_2 {
    public static final runtime.NodeOp b = runtime.NodeOp.CONSTRUCTOR;
    public static final runtime.NodeOp d = runtime.NodeOp.SET_MODIFIER;
    public static final runtime.NodeOp e = runtime.NodeOp.SET_LOCALS;
    public static final runtime.NodeOp f = runtime.NodeOp.SET_MEASURE_POLICY;
    public static final runtime.NodeOp g = runtime.NodeOp.SET_KEY_HASH;

    private j_2() {
    }
}
