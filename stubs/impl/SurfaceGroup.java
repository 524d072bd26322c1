// Stand-in for a CameraX surface-update owner: its pending entries and its owner's entry list.
package impl;

import java.util.ArrayList;
import java.util.List;

public class SurfaceGroup {
    public Owner owner = new Owner();
    public final List pendingEntries = new ArrayList();

    public static final class Owner {
        public final List entryList = new ArrayList();
    }
}
