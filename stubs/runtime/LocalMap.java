// Compose stand-in for CompositionLocalMap under another name.
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
