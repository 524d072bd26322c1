// Stand-in for LocalInspectionMode under a minified name: a is the local, false here.
package r1;

public final class v0_2 {
    private v0_2() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> Boolean.FALSE);
}
