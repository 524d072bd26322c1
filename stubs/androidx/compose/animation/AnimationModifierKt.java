// Compose stand-in for Modifier.animateContentSize(): a() is the modifier with that (layout-only) element.
package androidx.compose.animation;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static runtime.Mod a() {
        return runtime.Mod.with(R0.ModifierCompanion.INSTANCE, new runtime.Mod.Element("animateContentSize"));
    }
}
