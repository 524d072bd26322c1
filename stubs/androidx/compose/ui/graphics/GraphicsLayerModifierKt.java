// Compose stand-in for Modifier.graphicsLayer(block); the layer only keeps its name.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static runtime.Mod a(Object block) {
        return runtime.Mod.with(null, new runtime.Mod.Element("graphicsLayer"));
    }
}
