// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a() gives the class's KClass.
package l6;

public final class v {
    private v() {
    }

    public static KClass a(Class<?> jClass) {
        return KClass.of(jClass);
    }
}
