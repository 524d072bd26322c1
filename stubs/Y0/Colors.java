// Compose stand-in for Color.Black under another name: DEFAULT_FILL is the icons' default fill colour.
package Y0;

public final class Colors {
    public static final long DEFAULT_FILL = o_2.b;

    private Colors() {
    }
}
