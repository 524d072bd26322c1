// Compose stand-in for SegmentedButtonDefaults (minified name): a is the object; e(index, count) is an item's shape, c(...) the colours.
package C0;

public final class U0_2 {
    public static final U0_2 a = new U0_2();

    private U0_2() {
    }

    public static q0.d e(int index, int count, Object composer) {
        return q0.e_2.a(8f);
    }

    public static P0_2 c(long activeContentColor, long inactiveContainerColor, long inactiveContentColor, Object composer) {
        return new P0_2();
    }
}
