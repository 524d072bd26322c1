// Compose stand-in for AndroidView: b(factory, modifier, update, ...) makes the view once with the context, remembers it, runs update, and emits a node showing the view's class (and a WebView's URL).
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        android.content.Context context = runtime.Composition.of(composer).context;
        c.startReplaceGroup(-1);
        Object view = c.remember(() -> ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context));
        c.end(false);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        runtime.Node node = c.leaf("AndroidView");
        node.text = view.getClass().getSimpleName();
        if (view instanceof android.webkit.WebView) {
            node.value = ((android.webkit.WebView) view).getUrl();
        }
        node.applyModifier(modifier);
    }
}
