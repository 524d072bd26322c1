// Compose stand-in for Composer.Companion under another name.
package F0;

public final class ComposerHolder {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;

    private ComposerHolder() {
    }
}
