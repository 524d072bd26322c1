// Compose stand-in for Composer.Companion under another name.
package runtime;

public final class Slots {
    public static final Empty EMPTY = Empty.INSTANCE;

    private Slots() {
    }
}
