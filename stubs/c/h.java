// Stand-in for LocalActivity (activity-compose) under a minified name: a is the local; its default is the host activity.
package c;

public final class h {
    private h() {
    }

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> {
        runtime.Composition composition = runtime.Composition.current();
        return composition.host instanceof android.app.Activity ? composition.host : P3.J2_2.c(composition.context);
    });
}
