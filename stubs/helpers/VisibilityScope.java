// Compose stand-in for AnimatedVisibilityScope under another name; the one scope object is d0.l_2.SCOPE.
package helpers;

public interface VisibilityScope {
}
