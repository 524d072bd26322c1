// Compose stand-in for SizeKt under its real name: a fillMaxWidth, b fillMaxSize, i size (the same as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }

    public static runtime.Mod i(Object modifier, float size) {
        return c_2.i(modifier, size);
    }
}
