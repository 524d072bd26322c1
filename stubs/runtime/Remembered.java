// Compose stand-in for RememberObserver: a remembered value told when it enters and leaves the composition.
package runtime;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
