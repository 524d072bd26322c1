// Stand-in for the outlined composite-key helper under another name: applyKeyHash sets the key hash on the current node.
package animation;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        outline.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
