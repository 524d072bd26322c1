// Stand-in for a view model with no arguments under this name; nothing is asked of it.
package viewmodels;

public final class SharedViewModel extends androidx.lifecycle.ViewModel {
    public SharedViewModel() {
    }
}
