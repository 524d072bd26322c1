// Stand-in for kotlinx.serialization.SerializationException under a readable name; it is the real exception, so both worlds catch it.
package errors;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
