// Stand-in for CameraX FocusMeteringAction: the AF/AE/AWB point lists and the auto-cancel delay.
package focus;

import java.util.List;

public class FocusParams {
    public List afPoints;
    public List aePoints;
    public List awbPoints;
    public long autoCancelMs;
}
