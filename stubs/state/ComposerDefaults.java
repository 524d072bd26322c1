// Compose stand-in for Composer.Companion under another name.
package state;

public final class ComposerDefaults {
    public static final runtime.Empty empty = runtime.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
