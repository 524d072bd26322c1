// Compose stand-in for MutableState under another name.
package runtime;

public interface MutableState<T> extends F0.MutableValue<T> {
}
