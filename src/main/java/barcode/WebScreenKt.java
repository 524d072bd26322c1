/*
 * Shows a web page inside the app. The back arrow is built as an ImageVector once, kept in a
 * static field and reused on later renders. The top bar that calls onNavigateBack is remembered in
 * the composer. The page for url is drawn as the Scaffold body by TextBlockContent kind 1.
 */
package barcode;

import app.ui.content.TextBlockContent;

import com.tss.scanr.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The in-app web screen: a top bar with a back button and the page of url in a WebView. */
public abstract class WebScreenKt {
    /**
     * Null until the first render of WebScreen, then reused for every later one.
     */
    public static e1.ImageVector backIcon;

    public static final void WebScreen(String url, Function0 onNavigateBack, R0.ModifierCompanion modifier, runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.V(-1630367346);
        // Bit 2 is set when composer.h(url) is true and bit 1 otherwise; 32 and 16 play the same
        // role for onNavigateBack; 384 is always set. With changed 0 and both checks false, dirty
        // is 2|16|384 = 402, and 402 & 147 = 146, so the body may be skipped. With url flagged,
        // dirty is 404 and 404 & 147 = 144, so the body runs.
        int dirty = changed | (composer.h(url) ? 4 : 2) | (composer.j(onNavigateBack) ? 32 : 16) | 384;
        if ((dirty & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            e1.ImageVector icon = backIcon;
            if (icon == null) {
                icon = new e1.ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
                backIcon = icon;
            }
            composer.U(-1633490746);
            boolean invalid = composer.j(onNavigateBack);
            Object topBar = composer.I();
            // A new ActionTopBar is made only when composer.j(onNavigateBack) is true or the slot
            // still holds runtime.Empty.INSTANCE; otherwise the stored one is reused.
            if (invalid || topBar == runtime.Empty.INSTANCE) {
                topBar = new ActionTopBar(icon, R.string.back, onNavigateBack);
                composer.e0(topBar);
            }
            composer.q(false);
            C0.ScaffoldKt.a(R0.ModifierCompanion.INSTANCE, N0.ComposableLambdas.rememberComposableLambda(-1004716412, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(-1457047775, new TextBlockContent(url, 1), composer), composer, 805306416, 509);
        }
        composer.s();
    }
}
