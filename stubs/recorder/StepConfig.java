// Stand-in for CameraX OnSurfaceNotInUseListener (type only here).
package recorder;

public interface StepConfig {
}
