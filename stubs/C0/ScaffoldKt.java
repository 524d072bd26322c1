// Compose stand-in for Scaffold: composes the top bar, then the content with a PaddingValues (foundation.PaddingValues passes every padding name), then the bottom bar, snackbar host and floating action button.
package C0;

public final class ScaffoldKt {
    private static final foundation.PaddingValues PADDING = new foundation.PaddingValues();

    private ScaffoldKt() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("Scaffold").applyModifier(modifier);
        material.Emit.slot(composer, 1, topBar);
        material.Emit.slot(composer, 2, PADDING, content);
        material.Emit.slot(composer, 3, bottomBar);
        material.Emit.slot(composer, 4, snackbarHost);
        material.Emit.slot(composer, 5, floatingActionButton);
        c.endNode();
    }
}
