// Compose stand-in for ComposeUiNode.Companion's constructor and setters under another name.
package nodes;

public final class NodeSetters {
    public static final runtime.NodeOp CONSTRUCTOR = runtime.NodeOp.CONSTRUCTOR;
    public static final runtime.NodeOp SET_KEY_HASH = runtime.NodeOp.SET_KEY_HASH;
    public static final runtime.NodeOp SET_LOCAL_MAP = runtime.NodeOp.SET_LOCALS;
    public static final runtime.NodeOp SET_MEASURE_POLICY = runtime.NodeOp.SET_MEASURE_POLICY;
    public static final runtime.NodeOp SET_MODIFIER = runtime.NodeOp.SET_MODIFIER;
    public static final runtime.NodeOp constructor = runtime.NodeOp.CONSTRUCTOR;
    public static final runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
    public static final runtime.NodeOp setLocals = runtime.NodeOp.SET_LOCALS;
    public static final runtime.NodeOp setMeasurePolicy = runtime.NodeOp.SET_MEASURE_POLICY;
    public static final runtime.NodeOp setModifier = runtime.NodeOp.SET_MODIFIER;

    private NodeSetters() {
    }
}
