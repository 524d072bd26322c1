// Stand-in for CameraX's CameraSelector under another name: the two selectors, BACK (DEFAULT_BACK_CAMERA) and FRONT (DEFAULT_FRONT_CAMERA).
package camera;

public final class CameraChoice {
    public static final CameraChoice BACK = new CameraChoice("BACK");
    public static final CameraChoice FRONT = new CameraChoice("FRONT");

    private final String name;

    private CameraChoice(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
