// Compose stand-in for Modifier.animateContentSize() (minified name): a() is the modifier with that (layout-only) element.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static runtime.Mod a() {
        return runtime.Mod.with(R0.ModifierCompanion.INSTANCE, new runtime.Mod.Element("animateContentSize"));
    }
}
