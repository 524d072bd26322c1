// Compose stand-in: the one mutable state class (runtime.MutableState); a write that changes the value schedules one new frame.
package runtime;

import java.util.Objects;

public final class StateValue<T> implements MutableState<T> {
    private volatile T value;

    public StateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
