// Compose stand-in for MutableState (minified name): setValue() writes the value and schedules a new frame.
package F0;

public interface b0_2<T> extends ValueSource<T> {
    void setValue(T value);
}
