// Compose stand-in for the animation-core functions (minified names): m rememberInfiniteTransition, g animateValue (its initial value, held), l infiniteRepeatable, o tween.
package e0;

public final class e_2 {
    private e_2() {
    }

    public static InfiniteTransition m(Object composer) {
        return (InfiniteTransition) ((runtime.Composer) composer).remember(InfiniteTransition::new);
    }

    public static TransitionAnimationState g(Object transition, Object initialValue, Object targetValue, Object converter, Object spec,
            Object composer, int changed, int defaults) {
        return (TransitionAnimationState) ((runtime.Composer) composer).remember(() -> new TransitionAnimationState(initialValue));
    }

    public static Object l(Object animation, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing): nothing is animated, so the spec is a plain object. */
    public static Object o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object();
    }
}
