// Stand-in for CameraX's Camera2ImplConfig: wraps an options bundle (not kept: nothing reads it); optionFor() names the option for a capture-request key. Video and focus paths only, which no job reaches.
package options;

public final class RequestOptions {
    public RequestOptions(Object options) {
    }

    public static Object optionFor(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return key;
    }
}
