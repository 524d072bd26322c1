// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package runtime;

public class ComposerImpl extends GroupComposer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
