// Compose stand-in for KeyboardActions under another name (same as r0.W_2).
package keyboard;

public class KeyboardHandlers extends text.KeyboardHandlers {
    public KeyboardHandlers(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
