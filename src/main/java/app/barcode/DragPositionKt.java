package app.barcode;

import android.view.DragEvent;
import dragevents.DragEventHolder;

public abstract class DragPositionKt {
    // Packs the event position into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long dragEventPosition(DragEventHolder holder) {
        DragEvent dragEvent = (DragEvent) holder.platformEvent;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Masking y stops its sign extension from overwriting the x bits in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
