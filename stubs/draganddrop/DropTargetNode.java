// Stand-in for Compose's drag-and-drop target node: size packs width (high 32 bits) and height (low 32 bits).
package draganddrop;

public class DropTargetNode extends modifier.ModifierNode {
    public long size;
}
