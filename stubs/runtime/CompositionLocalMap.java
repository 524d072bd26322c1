// Compose stand-in for CompositionLocalMap under another name.
package runtime;

public interface CompositionLocalMap extends F0.CompositionLocalMap {
}
