// Compose stand-in for Modifier.clip(shape) under another name; the element only keeps its name.
package app.barcode;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static runtime.Mod clip(Object modifier, Object shape) {
        return P7.a(modifier, shape);
    }
}
