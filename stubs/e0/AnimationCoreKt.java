// Compose stand-in for the animation-core functions: rememberInfiniteTransition, animateValue (its initial value, held), infiniteRepeatable, tween.
package e0;

public final class AnimationCoreKt {
    private AnimationCoreKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(Object composer) {
        return (InfiniteTransition) ((runtime.Composer) composer).remember(InfiniteTransition::new);
    }

    public static TransitionAnimationState animateValue(Object transition, Object initialValue, Object targetValue, Object converter, Object spec,
            Object composer, int changed, int defaults) {
        return (TransitionAnimationState) ((runtime.Composer) composer).remember(() -> new TransitionAnimationState(initialValue));
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing): nothing is animated, so the spec is a plain object. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object();
    }
}
