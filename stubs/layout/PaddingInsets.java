// Compose stand-in for PaddingValues under another name; the one implementation is foundation.PaddingValues.
package layout;

public interface PaddingInsets {
}
