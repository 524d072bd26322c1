// Compose stand-in for ComposeUiNode's constructor and setters: CONSTRUCTOR makes a layout node, the others store a value on it.
package runtime;

public final class NodeOp implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MODIFIER = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(3);
    public static final NodeOp SET_KEY_HASH = new NodeOp(4);

    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node("Layout");
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (kind) {
            case 1:
                node.applyModifier(value);
                break;
            case 2:
                node.locals = value;
                break;
            // The policy is only stored and nothing is measured, whereas Compose asks for a new
            // layout when a node's measure policy changes.
            case 3:
                node.measurePolicy = value;
                break;
            case 4:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
