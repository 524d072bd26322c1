// Stand-in for GMS Preconditions/Objects helpers under a minified name: a(message, ok) is checkArgument, g(x) checkNotNull, k(a, b) equal.
package y3;

import java.util.Objects;

public final class A_2 {
    private A_2() {
    }

    public static void a(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
