// Compose stand-in for KeyboardActions under another name (same as r0.W_2).
package text;

public class KeyboardHandlers extends r0.W_2 {
    public KeyboardHandlers(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
