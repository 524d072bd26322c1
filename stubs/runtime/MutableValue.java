// Compose stand-in for MutableState under another name.
package runtime;

public interface MutableValue<T> extends MutableState<T> {
}
