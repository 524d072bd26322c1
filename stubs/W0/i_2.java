// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name.
package W0;

public interface i_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
