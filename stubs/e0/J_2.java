// Compose stand-in for InfiniteTransition (minified name): nothing is animated, so it holds nothing.
package e0;

public class J_2 {
}
