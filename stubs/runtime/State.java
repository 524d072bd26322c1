// Compose stand-in for State: getValue() reads the value.
package runtime;

public interface State<T> {
    T getValue();
}
