// Stand-in for outlined helpers under another name: applyKeyHash sets the key hash on the current node; exceptionFor builds the encoder failure for a value; concat joins a message and a number.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        d0.a_2.q(hash, composer, value, setter);
    }

    public static RuntimeException exceptionFor(Object value) {
        return d0.a_2.g(value);
    }

    public static String concat(String message, int value) {
        return d0.a_2.h(message, value);
    }
}
