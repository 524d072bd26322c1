// Compose stand-in for AnimatedContent: b(...) shows the target at once, calling the content with the target state in a group keyed by it.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** A constant of the same class that callers read and ignore. */
    public static int b;

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(animation.AnimatedContentScope.SCOPE, targetState,
                composer, 0);
        c.end(false);
    }
}
