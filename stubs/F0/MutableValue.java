// Compose stand-in for MutableState under another name.
package F0;

public interface MutableValue<T> extends k0_2<T> {
}
