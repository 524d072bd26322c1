// Stand-in for Compose's precondition helper: fail throws IllegalStateException with the message.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
