// Compose stand-in for SeekableTransitionState: nothing is animated, so it holds nothing.
package animation;

public class AnimationState {
}
