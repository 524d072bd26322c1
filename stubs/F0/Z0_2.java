// Compose stand-in for State (minified name): getValue() reads the value.
package F0;

public interface Z0_2<T> {
    T getValue();
}
