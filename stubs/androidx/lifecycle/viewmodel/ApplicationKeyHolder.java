// Stand-in for ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY (the desktop jar lacks it): the one key under which creation extras carry the Application; ApplicationKey.kt gives Kotlin the same object.
package androidx.lifecycle.viewmodel;

public final class ApplicationKeyHolder {
    private ApplicationKeyHolder() {
    }

    public static final CreationExtras.Key<android.app.Application> KEY = new CreationExtras.Key<android.app.Application>() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };
}
