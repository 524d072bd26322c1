// Stand-in for CameraX EncoderImpl: the state and codec fields TaskRunnable kinds 8/11 read; release and reset need a codec, so they are no-ops.
package encoder;

import android.media.MediaCodec;

import java.util.concurrent.Executor;

import timing.TimeSource;

public class CodecEncoder {
    public int state;
    public String tag;
    public Object input;
    public boolean skipFlush;
    public MediaCodec codec;
    public boolean codecFlushed;
    public TimeSource clock;
    public Executor executor;

    public void release() {
    }

    public void stopCodec() {
        codec.stop();
    }

    public void setState(int state) {
        this.state = state;
    }

    public void reset() {
    }
}
