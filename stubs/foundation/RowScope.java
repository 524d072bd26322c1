// Compose stand-in for RowScope under another name; the one scope object is androidx.compose.foundation.layout.b_2.a.
package foundation;

public interface RowScope {
}
