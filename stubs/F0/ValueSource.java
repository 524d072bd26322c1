// Compose stand-in for State under another name.
package F0;

public interface ValueSource<T> extends Z0_2<T> {
}
