// Stand-in for LocalActivity (activity-compose) under a minified name: a is the local; its default is the host activity.
package c;

public final class h {
    private h() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> runtime.Composition.current().host);
}
