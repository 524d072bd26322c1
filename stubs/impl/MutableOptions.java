// Stand-in for CameraX MutableOptionsBundle: no camera takes the request it goes into, so the options put into it are not kept.
package impl;

public class MutableOptions {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void put(Object option, Object value) {
    }

    public void putWithPriority(Object option, Priority priority, Object value) {
    }
}
