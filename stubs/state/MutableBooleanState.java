// Compose stand-in for MutableState under another name; runtime.StateValue implements it and so passes as every State name.
package state;

public interface MutableBooleanState<T> extends MutableValue<T> {
}
