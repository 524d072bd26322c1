// Compose stand-in for Modifier.clip(shape); the element only keeps its name.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static runtime.Mod clip(Object modifier, Object shape) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("clip"));
    }
}
