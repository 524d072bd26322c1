// Stand-in for Compose NodeChain: head and tail of a layout node's modifier nodes, and its outer coordinator.
package chain;

public class NodeChain {
    public modifier.ModifierNode head;
    public layout.TailNode tail;
    public layoutnode.LayoutCoordinator outerCoordinator;
}
