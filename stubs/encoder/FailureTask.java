// Stand-in for a CameraX encoder callback task: the work needs an encoder, so it does nothing.
package encoder;

public class FailureTask implements Runnable {
    public FailureTask(Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
