// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener.
package imaging;

public interface ImageReaderListener {
    void onImageAvailable(ImageSource image);
}
