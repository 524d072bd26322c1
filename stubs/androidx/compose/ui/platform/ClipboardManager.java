// Compose stand-in for ClipboardManager: setText puts the text on Android's ClipboardManager (r1.CompositionLocalsKt's HostClipboard is the one clipboard object).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(CharSequence label, CharSequence text);
}
