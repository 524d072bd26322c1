// Stand-in for the outlined composite-key helper under another name: update sets the key hash on the current node.
package helpers;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        d0.a_2.q(hash, composer, value, setter);
    }
}
