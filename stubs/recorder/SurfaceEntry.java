// Stand-in for a CameraX pending surface-update entry (type only here).
package recorder;

public interface SurfaceEntry {
}
