/*
 * Tracks a drag offset packed into one long, with x in the upper 32 bits and y in the lower 32
 * bits. consumeScroll adds each sample's delta and returns the part past the slop, or the packed
 * unspecified value until the slop is crossed. consumeScroll reads owner as an h0.Orientation, so
 * the owner must be one or null there. onFailure reads owner as a holder of an AtomicLong and
 * copies accumulatedOffset into it.
 */
package app.barcode;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sums drag deltas until they reach the touch slop, then returns the excess; kind picks which owner g()
 * updates.
 */
public final class OffsetAccumulator implements OnFailureListener {
    public final int kind;
    public final Object owner;
    public long accumulatedOffset;

    /**
     * Seeds the running sum, so the first sample's delta is added to initialOffset rather than to
     * zero.
     */
    public OffsetAccumulator(final Object owner, final long initialOffset, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.accumulatedOffset = initialOffset;
    }

    /**
     * accumulatedOffset starts at 0. Kind 2 takes the same onFailure branch as any nonzero kind.
     */
    public OffsetAccumulator(final E3.a_2 scrollTarget) {
        this.kind = 2;
        y3.A_2.g(scrollTarget);
        this.owner = scrollTarget;
    }

    public long consumeScroll(final k1.PointerInputChange dragSample, final float touchSlop) {
        final long position = dragSample.g;
        final long delta = X0.Offset.d(dragSample.c, position);
        final long total = X0.Offset.e(this.accumulatedOffset, delta);
        this.accumulatedOffset = total;
        final h0.Orientation orientation = (h0.Orientation) this.owner;
        // With a null owner, the test uses X0.Offset.c of the whole offset; otherwise it uses the
        // absolute main-axis part.
        if ((orientation == null ? X0.Offset.c(total) : Math.abs(this.mainAxisComponent(total))) >= touchSlop) {
            if (orientation == null) {
                final long offset = this.accumulatedOffset;
                final float magnitude = X0.Offset.c(offset);
                // Both halves are divided by X0.Offset.c of the offset and repacked x-high, y-low,
                // then passed with touchSlop to X0.Offset.f. The result is taken away from the
                // running offset.
                final float x = Float.intBitsToFloat((int)(offset >> 32)) / magnitude;
                final float y = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)) / magnitude;
                final long xBits = Float.floatToRawIntBits(x);
                final long slopOffset = X0.Offset.f(touchSlop, 0xFFFFFFFFL & Float.floatToRawIntBits(y) | xBits << 32);
                return X0.Offset.d(this.accumulatedOffset, slopOffset);
            }
            // Pulls the main axis back by touchSlop toward zero, keeping its sign: 12 with a slop of
            // 8 gives 4, and -12 gives -4.
            final float mainAxisPastSlop = this.mainAxisComponent(this.accumulatedOffset) - Math.signum(this.mainAxisComponent(this.accumulatedOffset)) * touchSlop;
            final long offset = this.accumulatedOffset;
            final h0.Orientation horizontal = h0.Orientation.Horizontal;
            // Horizontal keeps the main axis in the high half and the cross axis, read from the
            // low half, unchanged. Any other orientation swaps the halves. Example: horizontal
            // (12, 3) with a slop of 8 returns (4, 3).
            final float crossAxis = Float.intBitsToFloat((int)((orientation == horizontal) ? (offset & 0xFFFFFFFFL) : (offset >> 32)));
            if (orientation == horizontal) {
                return (long) Float.floatToRawIntBits(mainAxisPastSlop) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(crossAxis));
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(mainAxisPastSlop));
        }
        // Packed unspecified offset: slop not reached yet
        return 9205357640488583168L;
    }

    public float mainAxisComponent(final long offset) {
        final h0.Orientation horizontal = h0.Orientation.Horizontal;
        long axisBits;
        // Only Horizontal selects the high half. Vertical, null or any other owner selects the low
        // half.
        if (this.owner == horizontal) {
            axisBits = offset >> 32;
        }
        else {
            axisBits = (offset & 0xFFFFFFFFL);
        }
        return Float.intBitsToFloat((int)axisBits);
    }

    @Override
    public void onFailure(final Exception ex) {
        // Kind 0 writes into the owner's W field. Every other kind writes into its X field.
        switch (this.kind) {
            case 0:
                ((AtomicLong) ((t0.q_2) this.owner).W).set(this.accumulatedOffset);
                return;
            default:
                ((AtomicLong) ((C.e_2) this.owner).X).set(this.accumulatedOffset);
                return;
        }
    }
}
