// Compose stand-in for Modifier.Companion under another name: the one empty modifier, which passes as every companion name.
package modifiers;

public final class EmptyModifier extends ui.EmptyUiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
