// Compose stand-in for the Composer.Empty marker type (minified name).
package F0;

public interface W_2 {
}
