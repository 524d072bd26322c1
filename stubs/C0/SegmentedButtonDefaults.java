// Compose stand-in for SegmentedButtonDefaults: a is the object; e(index, count) is an item's shape, c(...) the colours.
package C0;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults a = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static q0.RoundedCornerShape e(int index, int count, Object composer) {
        return q0.RoundedCornerShapeKt.a(8f);
    }

    public static SegmentedButtonColors c(long activeContentColor, long inactiveContainerColor, long inactiveContentColor, Object composer) {
        return new SegmentedButtonColors();
    }
}
