// Compose stand-in for Composer.Companion under another name.
package runtime;

public final class ComposerDefaults {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
