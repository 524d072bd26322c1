// Stand-in for an owner of a rate-limit timestamp (an AtomicLong in W) that OffsetAccumulator restores on failure.
package t0;

import java.util.concurrent.atomic.AtomicLong;

public class q_2 {
    public final AtomicLong W = new AtomicLong(-1L);
}
