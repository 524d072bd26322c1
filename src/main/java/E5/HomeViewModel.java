package E5;

import androidx.lifecycle.ViewModel;

/** The home screen's view model; the home screen uses no member of it. */
public final class HomeViewModel extends ViewModel {
}
