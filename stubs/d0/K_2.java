// Compose stand-in for EnterTransition (minified name): b is EnterTransition.None; nothing is animated.
package d0;

public class K_2 {
    public static final K_2 b = new K_2();
}
