// Stand-in for LocalViewModelStoreOwner under a minified name: the field a is the local (the app's ViewModelStoreOwners.LocalViewModelStoreOwner, null unless provided), a(composer) its current value, falling back to the owner of LocalView (the host activity).
package A2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static final runtime.CompositionLocal a = app.compose.ViewModelStoreOwners.LocalViewModelStoreOwner;

    public static ViewModelStoreOwner a(Object composer) {
        return app.compose.ViewModelStoreOwners.currentViewModelStoreOwner((runtime.Composer) composer);
    }
}
