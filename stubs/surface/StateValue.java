// Stand-in for a CameraX observed state value (type only here).
package surface;

public interface StateValue {
}
