// Compose stand-in for the Composer.Empty marker type under another name.
package state;

public interface EmptyMarker extends runtime.EmptyValue {
}
