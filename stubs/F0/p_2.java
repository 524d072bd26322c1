// Compose stand-in for ComposerImpl (minified name): the one composer object, which passes as every composer name.
package F0;

public final class p_2 extends Composer {
    public p_2(runtime.Composition composition) {
        super(composition);
    }
}
