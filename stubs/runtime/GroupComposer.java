// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package runtime;

public class GroupComposer extends runtime.Composer {
    protected GroupComposer(runtime.Composition composition) {
        super(composition);
    }
}
