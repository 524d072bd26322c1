// Stand-in for LocalActivity (activity-compose) under a minified name: a is the local; its default is the host activity.
package c;

public final class h {
    private h() {
    }

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> runtime.Composition.current().host);
}
