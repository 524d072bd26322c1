// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package runtime;

public class UiComposer extends ComposerImpl {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
