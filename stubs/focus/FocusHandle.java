// Stand-in for androidx.compose.ui.focus.FocusManager under another name; the LocalFocusManager object passes as both names.
package focus;

public interface FocusHandle extends W0.i_2 {
}
