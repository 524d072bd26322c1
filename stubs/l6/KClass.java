// Stand-in for kotlin.reflect.KClass: one object per Java class (so equal classes give equal objects), under every KClass name.
package l6;

import java.util.concurrent.ConcurrentHashMap;

public final class KClass implements intrinsics.KClassRef {
    private static final ConcurrentHashMap<Class<?>, KClass> CACHE = new ConcurrentHashMap<>();
    public final Class<?> jClass;

    private KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static KClass of(Class<?> jClass) {
        return CACHE.computeIfAbsent(jClass, KClass::new);
    }

    public String getName() {
        return jClass.getName();
    }

    @Override
    public String getQualifiedName() {
        return jClass.getName();
    }

    @Override
    public String c() {
        return jClass.getSimpleName();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
