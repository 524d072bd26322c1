// Compose stand-in for ComposeUiNode.Companion's constructor and setters under another name.
package node;

public final class NodeSetters {
    public static final runtime.NodeOp constructor = runtime.NodeOp.CONSTRUCTOR;
    public static final runtime.NodeOp setCompositeKeyHash = runtime.NodeOp.SET_KEY_HASH;
    public static final runtime.NodeOp setLocalMap = runtime.NodeOp.SET_LOCALS;
    public static final runtime.NodeOp setMeasurePolicy = runtime.NodeOp.SET_MEASURE_POLICY;
    public static final runtime.NodeOp setModifier = runtime.NodeOp.SET_MODIFIER;

    private NodeSetters() {
    }
}
