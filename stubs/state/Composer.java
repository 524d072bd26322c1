// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package state;

public class Composer extends F0.Composer {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }
}
