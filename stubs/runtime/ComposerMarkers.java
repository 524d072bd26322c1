// Compose stand-in for Composer.Companion under another name.
package runtime;

public final class ComposerMarkers {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerMarkers() {
    }
}
