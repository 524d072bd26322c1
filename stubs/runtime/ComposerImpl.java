// Compose stand-in for Composer under another name; all members are in runtime.Composer. This is the one class made, so one composer object passes every composer name.
package runtime;

public final class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(runtime.Composition composition) {
        super(composition);
    }
}
