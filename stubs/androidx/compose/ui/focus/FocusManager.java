// Stand-in for androidx.compose.ui.focus.FocusManager: clearFocus and moveFocus (the LocalFocusManager object is r1.CompositionLocalsKt's).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
