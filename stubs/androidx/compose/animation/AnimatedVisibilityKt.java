// Compose stand-in for AnimatedVisibility: c(...) composes the content only while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) {
            material.Emit.slot(composer, -1, animation.AnimatedContentScope.SCOPE, content);
        }
    }
}
