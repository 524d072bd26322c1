// Stand-in for CameraX's LifecycleCameraController under its minified name: there is no camera; each picture put before it with showToCamera(jpeg) reaches every bound controller's analyzer as one JPEG frame, on the analyzer's executor. Torch and selector are recorded.
package W;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.SystemClock;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import camera.CameraChoice;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class d {
    private static final List<d> BOUND = new CopyOnWriteArrayList<>();

    public final Context context;
    /** The enabled use cases (1 image capture, 2 image analysis, 4 video capture). */
    public int b = 3;
    public Object cameraSelector = CameraChoice.BACK;
    public boolean torchEnabled;
    private Object lifecycleOwner;
    private Executor analyzerExecutor;
    private kotlin.jvm.functions.Function1<Object, ?> analyzer;

    public d(Context context) {
        this.context = context;
    }

    /** Puts a picture (JPEG bytes) in front of the camera: every bound controller with an analyzer gets one frame of it. */
    public static void showToCamera(byte[] jpeg) {
        for (d controller : BOUND) {
            controller.deliver(jpeg);
        }
    }

    /** The controllers bound to a lifecycle now (their cameraSelector and torchEnabled show the recorded state). */
    public static List<d> bound() {
        return Collections.unmodifiableList(BOUND);
    }

    /** Starts the camera with the current use cases; restoreState would undo a failed start, which cannot happen here. */
    public void l(Runnable restoreState) {
    }

    public void setCameraSelector(Object selector) {
        cameraSelector = selector;
    }

    public void enableTorch(boolean enabled) {
        torchEnabled = enabled;
    }

    @SuppressWarnings("unchecked")
    public void setImageAnalysisAnalyzer(Executor executor, Object analyzer) {
        this.analyzerExecutor = executor;
        this.analyzer = (kotlin.jvm.functions.Function1<Object, ?>) analyzer;
    }

    public void clearImageAnalysisAnalyzer() {
        analyzerExecutor = null;
        analyzer = null;
    }

    public void bindToLifecycle(Object owner) {
        lifecycleOwner = owner;
        if (!BOUND.contains(this)) {
            BOUND.add(this);
        }
    }

    public void unbind() {
        lifecycleOwner = null;
        BOUND.remove(this);
    }

    private void deliver(byte[] jpeg) {
        if (lifecycleOwner instanceof LifecycleOwner) {
            Lifecycle.State state = ((LifecycleOwner) lifecycleOwner).getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                unbind();
                return;
            }
            if (!state.isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }
        }
        Executor executor = analyzerExecutor;
        kotlin.jvm.functions.Function1<Object, ?> target = analyzer;
        if (executor == null || target == null || (b & 2) == 0) {
            return;
        }
        JpegFrame frame = new JpegFrame(jpeg);
        executor.execute(() -> target.invoke(frame));
    }

    /** One camera frame: a JPEG image with one plane, rotation 0. */
    static final class JpegFrame implements ImageProxy, ImageInfo {
        private final JpegImage image;

        JpegFrame(byte[] jpeg) {
            image = new JpegImage(jpeg);
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }

        @Override
        public void close() {
            image.close();
        }
    }

    /** A JPEG image: format 256, one plane holding the compressed bytes. */
    static final class JpegImage extends Image {
        private final byte[] jpeg;
        private final int width;
        private final int height;
        private final long timestamp = SystemClock.elapsedRealtimeNanos();
        private final Plane[] planes;

        JpegImage(byte[] jpeg) {
            this.jpeg = jpeg;
            this.planes = new Plane[]{new JpegPlane()};
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
            width = bounds.outWidth;
            height = bounds.outHeight;
        }

        @Override
        public int getFormat() {
            return 256;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }

        final class JpegPlane extends Plane {
            private final ByteBuffer buffer = ByteBuffer.wrap(jpeg);

            @Override
            public int getRowStride() {
                return 0;
            }

            @Override
            public int getPixelStride() {
                return 0;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        }
    }
}
