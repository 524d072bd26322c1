// Compose stand-in for PaddingValues (minified name); the one implementation is foundation.PaddingValues.
package k0;

public interface W_2 {
}
