// Compose stand-in for the State an infinite transition animates: nothing is animated, so it holds the initial value.
package e0;

public class TransitionAnimationState implements runtime.State<Object> {
    private final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
