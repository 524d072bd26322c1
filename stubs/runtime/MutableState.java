// Compose stand-in for MutableState: setValue() writes the value; runtime.StateValue is the one implementation.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
