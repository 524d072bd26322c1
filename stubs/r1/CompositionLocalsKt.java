// Stand-in for the Compose UI composition locals: i is LocalFocusManager (moving or clearing focus shows nothing here), LocalClipboard the clipboard of the host context.
package r1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final runtime.CompositionLocal i = new runtime.CompositionLocal(() -> NoFocus.INSTANCE);

    private static volatile HostClipboard clipboard;

    /** One clipboard object for the application of the running composition. */
    public static final runtime.CompositionLocal LocalClipboard = new runtime.CompositionLocal(() -> {
        Context app = runtime.Composition.current().context.getApplicationContext();
        HostClipboard last = clipboard;
        if (last == null || last.context != app) {
            last = new HostClipboard(app);
            clipboard = last;
        }
        return last;
    });

    static final class NoFocus implements androidx.compose.ui.focus.FocusManager {
        static final NoFocus INSTANCE = new NoFocus();

        @Override
        public void clearFocus(boolean force) {
        }

        @Override
        public boolean moveFocus(int direction) {
            return false;
        }
    }

    static final class HostClipboard implements androidx.compose.ui.platform.ClipboardManager {
        private final Context context;

        HostClipboard(Context context) {
            this.context = context;
        }

        @Override
        public void setText(CharSequence label, CharSequence text) {
            ClipboardManager manager = context.getSystemService(ClipboardManager.class);
            manager.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
