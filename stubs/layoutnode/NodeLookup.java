// Stand-in for Compose requireLayoutNode under a second package; the work is layout.NodeLookup's.
package layoutnode;

import layout.LayoutTreeNode;
import modifier.ModifierNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        return layout.NodeLookup.requireLayoutNode(node);
    }
}
