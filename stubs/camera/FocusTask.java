// Stand-in for the FocusMeteringControl timeout / auto-cancel task: focusing needs a camera, so it does nothing.
package camera;

public class FocusTask implements Runnable {
    public FocusTask(FocusController controller, long focusSessionId, int kind) {
    }

    @Override
    public void run() {
    }
}
