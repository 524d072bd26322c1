// Stand-in for a camera2 internal list of pending futures.
package pending;

import java.util.ArrayList;
import java.util.List;

public class PendingList {
    public final List pending = new ArrayList();
}
