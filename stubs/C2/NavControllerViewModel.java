// Stand-in for NavControllerViewModel: a view model holding nothing here.
package C2;

public final class NavControllerViewModel extends androidx.lifecycle.ViewModel {
}
