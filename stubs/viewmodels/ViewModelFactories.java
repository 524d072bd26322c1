// Stand-in for the default ViewModelProvider.Factory: DEFAULT_FACTORY makes a view model with its public no-argument constructor (the real NewInstanceFactory).
package viewmodels;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static final androidx.lifecycle.ViewModelProvider.Factory DEFAULT_FACTORY = new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
    };
}
