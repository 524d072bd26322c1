// Compose stand-in for AnimatedVisibilityScope; the one scope object is d0.l_2.SCOPE.
package animation;

public interface AnimatedVisibilityScope extends helpers.VisibilityScope {
}
