// Stand-in for CameraX Preview.SurfaceProvider.
package camera;

public interface SurfaceCallback {
    void onSurfaceRequested(SurfaceRequest request);
}
