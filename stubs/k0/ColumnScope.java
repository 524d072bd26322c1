// Compose stand-in for ColumnScope; the one scope object is androidx.compose.foundation.layout.BoxScopeInstance.a.
package k0;

public interface ColumnScope {
}
