// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package F0;

public class Composer extends F0.p_2 {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }
}
