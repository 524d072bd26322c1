package app.dispatch;

import impl.CameraStateListener;

import surface.StateValue;

/** Library code (CameraX observable, merged here): gives one value to one listener. */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final CameraStateListener listener;
    public final StateValue value;

    public ListenerTask(int kind, CameraStateListener listener, StateValue value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void run() {
        listener.onNewData(value);
    }
}
