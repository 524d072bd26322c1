// Compose stand-in for PaddingKt and aspectRatio: a aspectRatio, d padding(PaddingValues), e padding(all), f padding(horizontal, vertical), g padding(start, top, end, bottom). Layout elements only keep their name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static runtime.Mod a(Object modifier, float ratio) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("aspectRatio"));
    }

    public static runtime.Mod d(Object modifier, Object paddingValues) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("padding"));
    }

    public static runtime.Mod e(Object modifier, float all) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("padding"));
    }

    public static runtime.Mod f(Object modifier, float horizontal, float vertical, int mask) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("padding"));
    }

    public static runtime.Mod g(Object modifier, float start, float top, float end, float bottom, int mask) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("padding"));
    }
}
