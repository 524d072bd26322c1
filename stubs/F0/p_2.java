// Compose stand-in for Composer under another name; all members are in runtime.Composer.
package F0;

public class p_2 extends runtime.GroupComposer {
    protected p_2(runtime.Composition composition) {
        super(composition);
    }
}
