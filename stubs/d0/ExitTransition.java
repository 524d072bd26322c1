// Compose stand-in for ExitTransition: NONE is ExitTransition.None; nothing is animated.
package d0;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
