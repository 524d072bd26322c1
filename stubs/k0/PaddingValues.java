// Compose stand-in for PaddingValues under another name; the one implementation is foundation.PaddingValues.
package k0;

public interface PaddingValues {
}
