// Compose stand-in for ExitTransition (minified name): b is ExitTransition.None; nothing is animated.
package d0;

public class L_2 {
    public static final L_2 b = new L_2();
}
