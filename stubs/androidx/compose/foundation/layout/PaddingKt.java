// Compose stand-in for PaddingKt under its real name: d padding(PaddingValues), e padding(all) (the same as a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static runtime.Mod d(Object modifier, Object paddingValues) {
        return a_2.d(modifier, paddingValues);
    }

    public static runtime.Mod e(Object modifier, float all) {
        return a_2.e(modifier, all);
    }
}
