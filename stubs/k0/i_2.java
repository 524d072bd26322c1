// Compose stand-in for the alignment lambda of an arrangement (minified name); it only keeps its two numbers.
package k0;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
