// Compose stand-in for Modifier.clip(shape) (minified name); the element only keeps its name.
package O3;

public final class P7 {
    private P7() {
    }

    public static runtime.Mod a(Object modifier, Object shape) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("clip"));
    }
}
