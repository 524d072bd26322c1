/*
 * Tests whether a packed root-relative position falls inside a drop target's laid-out bounds by
 * unpacking floats and ints from 64-bit values.
 */
package app.barcode;

import draganddrop.DropTargetNode;
import layoutnode.LayoutCoordinator;
import layout.NodeLookup;

public abstract class PointInRectKt {
    // Tests whether a root-relative point lies inside the node's bounds.
    public static final boolean containsPoint(DropTargetNode dropTarget, long position) {
        // Returns false when either the node or its coordinator is not attached.
        if (dropTarget.node.isAttached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) NodeLookup.requireLayoutNode(dropTarget).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // The node's origin in root coordinates, with x in the high 32 bits and y in the
                // low 32 bits as float bits; size packs width and height as ints the same way.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = dropTarget.size;
                float bottom = ((float) ((int) (size & 4294967295L))) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges count as inside: origin (10, 20) with size 100 by 50 accepts x from 10 to
                // 110 and y from 20 to 70, so (110, 70) gives true.
                if (left <= x && x <= ((float) ((int) (size >> 32))) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
