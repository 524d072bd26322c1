// Compose stand-in for Dp: a is the value in dp.
package N1;

public final class Dp {
    public final float a;

    public Dp(float value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
