// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package runtime;

public class UiComposer extends state.Composer {
    protected UiComposer(runtime.Composition composition) {
        super(composition);
    }
}
