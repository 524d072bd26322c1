// Stand-in for kotlin.jvm.internal.Reflection under another name.
package l6;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return KClass.of(jClass);
    }
}
