// Stand-in for a CameraX controller lambda under its minified name: kind 2 restores the controller's previous enabled use cases (run if starting the camera fails).
package O;

public final class k_2 implements Runnable {
    public final int value;
    public final Object target;

    public k_2(int value, int kind, Object target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public void run() {
        ((W.d) target).b = value;
    }
}
