// Compose stand-in for SizeKt: a fillMaxWidth, b fillMaxSize; c height, e heightIn, i size. Layout elements only keep their name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static runtime.Mod c(Object modifier, float height) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("height"));
    }

    public static runtime.Mod e(Object modifier, float min, float max, int mask) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("heightIn"));
    }

    public static runtime.Mod i(Object modifier, float size) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("size"));
    }
}
