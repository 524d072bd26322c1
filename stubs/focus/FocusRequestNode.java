// Stand-in for Compose's focus-requester node: a pending request, its target and the queued requests.
package focus;

import java.util.ArrayList;

public class FocusRequestNode {
    public Object pendingRequest;
    public FocusTargetNode target;
    public final Requests requests = new Requests();

    public static final class Requests extends ArrayList<Object> {
        public void reset() {
            clear();
        }
    }
}
