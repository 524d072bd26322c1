// Stand-in for outlined Compose helpers under another name: applyCompositeKey sets the key hash on the current node, startAt is PathBuilder().moveTo(x, y).
package d0;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        a_2.q(hash, composer, value, setter);
    }

    public static P4.PathBuilder startAt(float x, float y) {
        return a_2.f(x, y);
    }
}
