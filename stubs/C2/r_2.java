// Stand-in for NavControllerViewModel (minified name): a view model holding nothing here.
package C2;

public final class r_2 extends androidx.lifecycle.ViewModel {
}
