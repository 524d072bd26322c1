// Stand-in for a Compose LayoutNode as the focus code walks it: its node chain and its parent.
package layout;

import chain.NodeChain;

public class LayoutTreeNode {
    public NodeChain nodes;
    public LayoutTreeNode parent;

    public LayoutTreeNode getParent() {
        return this.parent;
    }
}
