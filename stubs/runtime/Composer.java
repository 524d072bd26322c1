// Compose stand-in for Composer: the one composer class, under its readable and its minified member names. Each frame runs the whole tree; groups are matched by key and position among their siblings, their slots keep remembered values, and nodes are built anew.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compose keeps its groups in a slot table and skips a group whose inputs are unchanged; here
 * beginFrame and endFrame bracket each pass instead. Each group gets a Frame whose slot cursor
 * walks its remembered values, and when the frame closes, every unmatched child group and every
 * unread slot is forgotten.
 */
public class Composer {
    /** compoundKeyHash under its minified name, kept in step with it. */
    public int P;
    public int compoundKeyHash;
    /** inserting under its minified name: every frame builds its nodes anew, so both stay true. */
    public boolean O = true;
    public boolean inserting = true;

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Locals locals = Locals.EMPTY;
    private final ArrayDeque<Locals> savedLocals = new ArrayDeque<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** A group: its key, the values remembered in it, and its child groups from the last frame. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void forget() {
            for (Object slot : slots) {
                Composition.forget(slot);
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean isNode;
        int slot;
        final Map<Integer, LinkedList<Group>> old = new HashMap<>();
        final ArrayList<Group> fresh = new ArrayList<>();
        final Locals localsOnEntry;

        Frame(Group group, boolean isNode, Locals localsOnEntry) {
            this.group = group;
            this.isNode = isNode;
            this.localsOnEntry = localsOnEntry;
            for (Group child : group.children) {
                old.computeIfAbsent(child.key, k -> new LinkedList<>()).add(child);
            }
        }
    }

    // ---- frame driving (used by Composition) ----

    void beginFrame(Group root, Node rootNode, Locals rootLocals) {
        frames.clear();
        nodes.clear();
        savedLocals.clear();
        locals = rootLocals;
        nodes.push(rootNode);
        frames.push(new Frame(root, false, rootLocals));
        setKeyHash(0);
    }

    void endFrame() {
        while (!frames.isEmpty()) {
            closeFrame();
        }
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        Group group = null;
        LinkedList<Group> candidates = parent.old.get(key);
        if (candidates != null) {
            for (Group candidate : candidates) {
                if (Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    break;
                }
            }
            if (group != null) {
                candidates.remove(group);
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        frames.push(new Frame(group, isNode, locals));
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void closeFrame() {
        Frame frame = frames.pop();
        for (LinkedList<Group> leftovers : frame.old.values()) {
            for (Group group : leftovers) {
                group.forget();
            }
        }
        // Empty past the ones read this frame are gone too.
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Composition.forget(slots.remove(slots.size() - 1));
        }
        frame.group.children = frame.fresh;
        if (frame.isNode && nodes.size() > 1) {
            nodes.pop();
        }
        locals = frame.localsOnEntry;
        setKeyHash(Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3));
    }

    /**
     * The node flag is ignored: a node group pops its node through the frame's own isNode. The
     * root frame is never closed here; only endFrame pops it.
     */
    public void end(boolean unusedIsNode) {
        if (frames.size() > 1) {
            closeFrame();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never skipping: every body runs in every frame. */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which moves past the rest of the current group's content.
     */
    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : Empty.INSTANCE;
        frame.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(Empty.INSTANCE);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            Composition.forget(old);
            Composition.remember(value);
        }
    }

    /** remember { factory() } in one call, for the stand-ins. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == Empty.INSTANCE) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.get(local);
    }

    public Locals getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: the body sees {@code value} for {@code local}. */
    public void provide(Object local, Object value, Runnable body) {
        Locals before = locals;
        locals = locals.with(local, value);
        try {
            body.run();
        } finally {
            locals = before;
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /** Makes the node with the factory (a Function0) and puts it under the current node. */
    public void createNode(Object factory) {
        // The factory runs at once, and a result that is not a Node is replaced by a Layout node;
        // Compose instead records the insertion for its applier.
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        attach(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    public void useNode() {
        // Unlike Compose, which reuses the node already made for this group, this attaches a new
        // Layout node.
        attach(new Node("Layout"));
    }

    private void attach(Node node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node the setters apply to. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    /** For the stand-ins: starts a node of this kind with its own group; close it with endNode(). */
    public Node beginNode(String kind) {
        startGroup(125, null, true);
        Node node = new Node(kind);
        attach(node);
        return node;
    }

    public void endNode() {
        end(true);
    }

    /** For the stand-ins: a node without children. */
    public Node leaf(String kind) {
        Node node = beginNode(kind);
        endNode();
        return node;
    }

    // ---- minified names ----

    public Composer V(int key) {
        return startRestartGroup(key);
    }

    public RestartScope s() {
        return endRestartGroup();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void Q() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public boolean y() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public Object I() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean d(double value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public Locals n() {
        return getCurrentCompositionLocalMap();
    }

    public void X() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
