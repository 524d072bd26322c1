// Compose stand-in for Modifier.Companion (minified name): the empty modifier; field a is the one instance.
package R0;

public class n_2 extends runtime.Mod {
    public static final n_2 a = modifiers.EmptyModifier.INSTANCE;

    protected n_2() {
    }
}
