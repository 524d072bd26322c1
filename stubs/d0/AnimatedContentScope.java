// Compose stand-in for AnimatedContentScope under another name; the one scope object is d0.l_2.SCOPE.
package d0;

public interface AnimatedContentScope extends animation.AnimatedContentScope {
}
