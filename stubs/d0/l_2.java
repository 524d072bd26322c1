// Compose stand-in for AnimatedContentScope (minified name). SCOPE is the one scope object that AnimatedContent, AnimatedVisibility and NavHost content receive; it passes every scope name.
package d0;

public interface l_2 extends AnimatedContentScope {
    l_2 SCOPE = new l_2() {
    };
}
