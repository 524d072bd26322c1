// Compose stand-in for AnimatedContentTransitionScope: a() is the initial state, c() the target state (minified names); Kotlin reads targetState (getTargetState()).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S a();

    S c();

    default S getTargetState() {
        return c();
    }
}
