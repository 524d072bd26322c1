// Compose stand-in for Spacer under another name: a node that shows nothing.
package k0;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        b_2.c(composer, modifier);
    }
}
