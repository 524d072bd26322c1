// Compose stand-in for Spacer under another name: a node that shows nothing.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        k0.b_2.c(composer, modifier);
    }
}
