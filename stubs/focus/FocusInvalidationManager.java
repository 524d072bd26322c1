// Stand-in for Compose FocusInvalidationManager: the nodes queued for a focus pass and the active target.
package focus;

import collection.PackedArrays;

import java.util.concurrent.atomic.AtomicReference;

public class FocusInvalidationManager {
    public final AtomicReference<FocusTargetNode> activeTargetRef = new AtomicReference<>();
    public final PackedArrays focusTargetNodes = new PackedArrays();
    public final PackedArrays focusEventNodes = new PackedArrays();
    public final PackedArrays focusPropertiesNodes = new PackedArrays();
    public boolean isInvalidationScheduled;
}
