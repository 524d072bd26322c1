// Stand-in for the outlined composite-key helper under another name: sets the key hash on the current node.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        d0.a_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        d0.a_2.q(hash, composer, value, setter);
    }
}
