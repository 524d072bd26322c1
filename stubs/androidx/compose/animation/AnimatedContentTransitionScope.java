// Compose stand-in for AnimatedContentTransitionScope: Kotlin reads targetState (getTargetState()); d0.q_2 is its minified name.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getTargetState();
}
