// Stand-in for a CameraX encoder task stamped with a time: the work needs a codec, so it does nothing.
package encoder;

public class TimedEncoderTask implements Runnable {
    public TimedEncoderTask(Object encoder, long timeUs, int kind) {
    }

    @Override
    public void run() {
    }
}
