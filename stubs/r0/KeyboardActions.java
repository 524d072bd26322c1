// Compose stand-in for KeyboardActions, made as (onDone, onNext, defaults mask); each action is a Function1 of the scope, or null.
package r0;

public class KeyboardActions {
    public final Object onDone;
    public final Object onNext;

    public KeyboardActions(Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
