// Compose stand-in for Dp (minified name): a is the value in dp.
package N1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
