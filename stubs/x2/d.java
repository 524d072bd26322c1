// Stand-in for LocalLifecycleOwner under a minified name: a is the local; its default is the host activity.
package x2;

public final class d {
    private d() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> runtime.Composition.current().host);
}
