// Stand-in for CameraX's ImageProxy under another name: a frame that can be closed.
package camera;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
