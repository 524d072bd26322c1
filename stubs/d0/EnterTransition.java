// Compose stand-in for EnterTransition: NONE is EnterTransition.None; nothing is animated.
package d0;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
