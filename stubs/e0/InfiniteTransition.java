// Compose stand-in for InfiniteTransition: nothing is animated, so it holds nothing.
package e0;

public class InfiniteTransition {
}
