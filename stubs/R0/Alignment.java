// Compose stand-in for Alignment constants under another name: VERTICAL is Top, HORIZONTAL is CenterHorizontally.
package R0;

public final class Alignment {
    public static final c_2 VERTICAL = c_2.d0;
    public static final c_2 HORIZONTAL = c_2.h0;

    private Alignment() {
    }
}
