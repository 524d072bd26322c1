// Stand-in for CameraX Preconditions.checkState: throws IllegalStateException with the message when the condition is false.
package support;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
