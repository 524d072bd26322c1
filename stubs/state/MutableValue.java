// Compose stand-in for MutableState under another name.
package state;

public interface MutableValue<T> extends runtime.MutableValueState<T> {
}
