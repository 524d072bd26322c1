// Stand-in for outlined helpers: updateCompositeKeyHash sets the key hash on the current node, startPath is PathBuilder().moveTo(x, y), failureFor builds the encoder failure for a value, concat joins a message and a number.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).apply(Integer.valueOf(value), setter);
    }

    /** PathBuilder().moveTo(x, y). */
    public static P4.PathBuilder startPath(float x, float y) {
        P4.PathBuilder path = new P4.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static RuntimeException failureFor(Object value) {
        return new RuntimeException(String.valueOf(value));
    }

    public static String concat(String message, int value) {
        return message + value;
    }
}
