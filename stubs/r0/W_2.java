// Compose stand-in for KeyboardActions (minified name), made as (onDone, onNext, defaults mask); each action is a Function1 of the scope, or null.
package r0;

public class W_2 {
    public final Object onDone;
    public final Object onNext;

    public W_2(Object onDone, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
