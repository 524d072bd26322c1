// Stand-in for androidx.compose.ui.focus.FocusManager: clearFocus and moveFocus (the LocalFocusManager object is r1.j0_2's).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
