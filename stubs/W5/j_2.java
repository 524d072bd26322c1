// Stand-in for kotlin.Pair under its minified name: fields U (first) and V (second).
package W5;

public final class j_2 {
    public final Object U;
    public final Object V;

    public j_2(Object first, Object second) {
        this.U = first;
        this.V = second;
    }
}
