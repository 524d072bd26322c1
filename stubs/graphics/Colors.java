// Compose stand-in for Color.copy(alpha) under another name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Y0.o_2.b(alpha, color);
    }
}
