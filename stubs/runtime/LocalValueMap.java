// Compose stand-in for CompositionLocalMap under another name.
package runtime;

public interface LocalValueMap extends LocalMap {
}
