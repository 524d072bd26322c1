// Compose stand-in for Alignment and its companion (minified name): the one alignment class behind every alignment name; it only keeps a name. U TopStart, V TopCenter, Y Center, d0 Top, e0 CenterVertically, g0 Start, h0 CenterHorizontally.
package R0;

public final class c_2 implements h, g_2, i_2, HorizontalAlignment, ui.Alignment, ui.BoxAlignment, modifiers.HorizontalAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    public static final c_2 U = new c_2("TopStart");
    public static final c_2 V = new c_2("TopCenter");
    public static final c_2 Y = new c_2("Center");
    public static final c_2 d0 = new c_2("Top");
    public static final c_2 e0 = new c_2("CenterVertically");
    public static final c_2 g0 = new c_2("Start");
    public static final c_2 h0 = new c_2("CenterHorizontally");
    public static final c_2 CENTER_START = new c_2("CenterStart");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
