// Stand-in for CameraX ImageReaderProxy: the latest image, to be closed by the caller (null when none).
package imaging;

public interface ImageSource {
    AutoCloseable acquireLatest();
}
