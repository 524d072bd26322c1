// Stand-in for NavGraphBuilder.composable<T>() (minified name): a() registers the content (a Function4 of scope, entry, composer, flags) for the route class.
package O3;

import C2.NavGraphBuilder;

public final class Y4 {
    private Y4() {
    }

    public static void a(NavGraphBuilder builder, kotlin.reflect.KClass<?> route, Object content) {
        builder.add(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }
}
