// Compose stand-in for MutableState under another name.
package runtime;

public interface MutableValueState<T> extends MutableValue<T> {
}
