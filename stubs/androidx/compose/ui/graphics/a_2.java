// Compose stand-in for Modifier.graphicsLayer(block) (minified name); the layer only keeps its name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static runtime.Mod a(Object block) {
        return runtime.Mod.with(null, new runtime.Mod.Element("graphicsLayer"));
    }
}
