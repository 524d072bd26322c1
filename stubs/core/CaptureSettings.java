// Stand-in for a CameraX capture-request option set (type only here).
package core;

public class CaptureSettings {
}
