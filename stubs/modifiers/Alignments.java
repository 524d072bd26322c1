// Compose stand-in for Alignment constants under another name.
package modifiers;

public final class Alignments {
    public static final R0.c_2 top = R0.c_2.d0;
    public static final R0.c_2 centerVertically = R0.c_2.e0;
    public static final R0.c_2 centerHorizontally = R0.c_2.h0;
    public static final R0.c_2 verticalAlignment = R0.c_2.d0;
    public static final R0.c_2 horizontalAlignment = R0.c_2.h0;

    private Alignments() {
    }
}
