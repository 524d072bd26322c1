// Compose stand-in for MutableState under another name.
package F0;

public interface k0_2<T> extends b0_2<T> {
}
