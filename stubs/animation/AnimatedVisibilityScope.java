// Compose stand-in for AnimatedVisibilityScope; the one scope object is animation.AnimatedContentScope.SCOPE.
package animation;

public interface AnimatedVisibilityScope {
}
