// Compose stand-in for the Composer.Empty marker type under another name.
package runtime;

public interface EmptyMarker extends F0.W_2 {
}
