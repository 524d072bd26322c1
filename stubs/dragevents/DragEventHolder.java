// Stand-in for Compose DragAndDropEvent: wraps the platform DragEvent.
package dragevents;

import android.view.DragEvent;

public class DragEventHolder {
    public final DragEvent platformEvent;

    public DragEventHolder(DragEvent platformEvent) {
        this.platformEvent = platformEvent;
    }
}
