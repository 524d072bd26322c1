// Stand-in for kotlin.jvm.internal.Reflection under another name.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static l6.KClass kotlinClassOf(Class<?> jClass) {
        return l6.KClass.of(jClass);
    }
}
