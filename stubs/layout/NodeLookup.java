// Stand-in for Compose requireLayoutNode: the layout node a modifier node belongs to; fails when it has none.
package layout;

import modifier.ModifierNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        LayoutTreeNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
