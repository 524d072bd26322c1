// Compose stand-in for Alignment constants under another name.
package ui;

public final class Alignments {
    public static final R0.c_2 TOP_START = R0.c_2.U;
    public static final R0.c_2 CENTER_START = R0.c_2.CENTER_START;
    public static final R0.c_2 CENTER_VERTICALLY = R0.c_2.e0;
    public static final R0.c_2 CENTER_HORIZONTALLY = R0.c_2.h0;
    public static final R0.c_2 CONTENT = R0.c_2.g0;

    private Alignments() {
    }
}
