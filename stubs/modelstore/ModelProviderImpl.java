// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under another name: getModel() is the real provider's get(key, class) on the given store.
package modelstore;

public final class ModelProviderImpl {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ModelProviderImpl(Object store, Object factory, Object extras) {
        provider = androidx.lifecycle.ViewModelProvider.create((androidx.lifecycle.ViewModelStore) store,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    public androidx.lifecycle.ViewModel getModel(Object modelClass, String key) {
        return provider.get(key, O3.w0.kotlinClass(modelClass));
    }
}
