// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package runtime;

public class GroupComposer extends Composer {
    protected GroupComposer(Composition composition) {
        super(composition);
    }
}
