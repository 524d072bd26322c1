// Compose stand-in for Alignment, Alignment.Horizontal and Alignment.Vertical with the constants callers read: the one alignment class; it only keeps a name.
package R0;

public final class Alignment {
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment TOP_CENTER = new Alignment("TopCenter");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment TOP = new Alignment("Top");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment START = new Alignment("Start");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");
    public static final Alignment CENTER_START = new Alignment("CenterStart");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
