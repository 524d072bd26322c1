// Compose stand-in for CompositionLocalMap under another name.
package F0;

public interface CompositionLocalMap extends o0_2 {
}
