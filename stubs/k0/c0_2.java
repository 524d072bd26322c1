// Compose stand-in for RowScope (minified name); the one scope object is androidx.compose.foundation.layout.b_2.a.
package k0;

public interface c0_2 {
}
