// Compose stand-in for AnimatedContentScope; the one scope object is d0.l_2.SCOPE.
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
