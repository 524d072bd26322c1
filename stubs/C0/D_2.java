// Compose stand-in for ColorScheme (minified name): the colours callers read, a primary and q onSurface; the one scheme object is material.ColorScheme.
package C0;

public class D_2 {
    public final long a;
    public final long q;

    public D_2(long primary, long onSurface) {
        this.a = primary;
        this.q = onSurface;
    }
}
