// Stand-in for the Compose clipboard under another name: setText puts the text on Android's ClipboardManager.
package scan;

public interface ScanRepository {
    void setText(CharSequence label, CharSequence text);
}
