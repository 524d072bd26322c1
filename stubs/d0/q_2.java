// Compose stand-in for AnimatedContentTransitionScope (minified name): a() is the initial state, c() the target state.
package d0;

public interface q_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    S a();

    S c();

    @Override
    default S getTargetState() {
        return c();
    }
}
