// Compose stand-in for AnimatedContentScope. SCOPE is the one scope object that AnimatedContent, AnimatedVisibility and NavHost content receive; it passes as AnimatedVisibilityScope too.
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };
}
