// Stand-in for the default ViewModelProvider.Factory: DEFAULT_FACTORY makes a view model with its public no-argument constructor (the real NewInstanceFactory).
package viewmodels;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static final lifecycleext.ModelFactory DEFAULT_FACTORY = new lifecycleext.ModelFactory() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
    };
}
