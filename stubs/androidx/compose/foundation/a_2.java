// Compose stand-in for background and clickable (minified name): a(modifier, color, shape) is background, which gives the node its colour; d(modifier, enabled, onClickLabel, onClick, mask) is clickable, which gives the node its click handler.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static runtime.Mod a(Object modifier, long color, Object shape) {
        return runtime.Mod.with(modifier, new runtime.Mod.Background(color));
    }

    /** clickable$default: mask bit 1 means enabled takes its default (true). */
    public static runtime.Mod d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return runtime.Mod.with(modifier, new runtime.Mod.Click(onClick, on, null));
    }
}
