// Stand-in for Compose Modifier.Node: node is the node itself, parent the next node up, kind sets as bit masks; layoutNode is the layout node it belongs to (what requireLayoutNode reads).
package modifier;

public class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public layout.LayoutTreeNode layoutNode;
}
