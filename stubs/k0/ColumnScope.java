// Compose stand-in for ColumnScope; the one scope object is androidx.compose.foundation.layout.b_2.a.
package k0;

public interface ColumnScope {
}
