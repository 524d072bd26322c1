// Compose stand-in for Alignment constants under another name.
package uicore;

public final class Alignments {
    public static final R0.c_2 top = R0.c_2.d0;
    public static final R0.c_2 centerHorizontally = R0.c_2.h0;

    private Alignments() {
    }
}
