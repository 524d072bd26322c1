// Stand-in for the app's loading indicator composable: a "Progress" node.
package P3;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        material.Emit.progress(composer, modifier);
    }
}
