// Stand-in for CameraX Observable.Observer: receives each new value.
package impl;

public interface CameraStateListener {
    void onNewData(Object value);
}
