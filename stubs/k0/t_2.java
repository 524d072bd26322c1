// Compose stand-in for ColumnScope (minified name); the one scope object is androidx.compose.foundation.layout.b_2.a.
package k0;

public interface t_2 {
}
