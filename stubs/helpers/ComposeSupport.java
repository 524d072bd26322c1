// Stand-in for outlined Compose helpers under another name: setCompositeKeyHash sets the key hash on the current node, startPath is PathBuilder().moveTo(x, y).
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        d0.a_2.q(hash, composer, value, setter);
    }

    public static P4.PathBuilder startPath(float x, float y) {
        return d0.a_2.f(x, y);
    }
}
