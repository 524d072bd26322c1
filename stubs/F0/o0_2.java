// Compose stand-in for CompositionLocalMap (minified name).
package F0;

public interface o0_2 {
}
