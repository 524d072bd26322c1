// Stand-in for kotlin.jvm.internal.Reflection under another name.
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef getClassReference(Class<?> jClass) {
        return l6.KClass.of(jClass);
    }
}
