// Compose stand-in for the Composer.Empty marker type under another name.
package runtime;

public interface EmptyValue extends EmptyMarker {
}
