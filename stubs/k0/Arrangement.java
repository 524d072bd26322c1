// Compose stand-in for Arrangement (Horizontal, Vertical, SpacedAligned) with the arrangements callers read: the one arrangement class; it only keeps a name for debugging.
package k0;

public final class Arrangement {
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement CENTER = new Arrangement("Center");
    public static final Arrangement SPACE_EVENLY = new Arrangement("SpaceEvenly");
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween");

    public final String name;

    public Arrangement(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy(" + space + (alignment instanceof R0.Alignment ? ", " + alignment : "") + ")");
    }

    public Arrangement(String name) {
        this.name = name;
    }

    /** spacedBy(space, alignment). */
    public static Arrangement spacedBy(float space, Object alignment) {
        return new Arrangement(space, false, alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
