// Stand-in for a minified class of outlined helpers: q applies the composite key hash to the current node, f starts a path with moveTo, g builds the encoder failure for a value, h joins a message and a number.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void q(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).apply(Integer.valueOf(value), setter);
    }

    /** PathBuilder().moveTo(x, y). */
    public static P4.PathBuilder f(float x, float y) {
        P4.PathBuilder path = new P4.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static RuntimeException g(Object value) {
        return new RuntimeException(String.valueOf(value));
    }

    public static String h(String message, int value) {
        return message + value;
    }
}
