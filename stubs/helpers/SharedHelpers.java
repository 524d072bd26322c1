// Stand-in for outlined helpers under another name: updateCompositeKeyHash sets the key hash on the current node; failureFor builds the encoder failure for a value.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        d0.a_2.q(hash, composer, value, setter);
    }

    public static RuntimeException failureFor(Object value) {
        return d0.a_2.g(value);
    }
}
