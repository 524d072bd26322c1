// Stand-in for the FocusMeteringControl capture-result listener that waits for AF (registered only; no camera sends results).
package camera;

public class AfListener {
    public AfListener(FocusController controller, boolean afSupported, long sessionUpdateId) {
    }
}
