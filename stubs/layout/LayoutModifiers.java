// Compose stand-in for Modifier.weight(1f) in a Column scope under another name; the element only keeps its name.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static runtime.Mod expand(Object modifier) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("weight"));
    }
}
