// Stand-in for an unidentified class under a minified name whose X holds a scroll offset; no job reaches it.
package C;

import java.util.concurrent.atomic.AtomicLong;

public final class e_2 {
    public final AtomicLong X = new AtomicLong();
}
