// Stand-in for a CameraX LiveData Observer adapter (type only here).
package impl;

public interface StateObserver {
}
