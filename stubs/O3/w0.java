// Stand-in for viewModel() (lifecycle-viewmodel-compose) under a minified name: the real ViewModelProvider on the owner's store, with the owner's default factory or the one given, and extras that carry the Application under APPLICATION_KEY.
package O3;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.ApplicationKeyHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class w0 {
    private w0() {
    }

    /** viewModel(modelClass, owner, key, extras) with the owner's default factory. */
    public static ViewModel a(Object modelClass, Object owner, Object key, Object extras, Object composer) {
        return a(modelClass, owner, key, null, extras, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras); a null factory or extras means the owner's defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel a(Object modelClass, Object owner, Object key, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        HasDefaultViewModelProviderFactory defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory realFactory = factory != null ? (ViewModelProvider.Factory) factory
                : defaults != null ? defaults.getDefaultViewModelProviderFactory()
                : androidx.lifecycle.viewmodel.ApplicationViewModelFactory.INSTANCE;
        CreationExtras given = extras != null ? (CreationExtras) extras
                : defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        MutableCreationExtras withApp = new MutableCreationExtras(given);
        if (withApp.get(ApplicationKeyHolder.KEY) == null && composer != null) {
            Context context = runtime.Composition.of(composer).context;
            if (context != null && context.getApplicationContext() instanceof Application) {
                withApp.set(ApplicationKeyHolder.KEY, (Application) context.getApplicationContext());
            }
        }
        ViewModelProvider provider = ViewModelProvider.create(storeOwner.getViewModelStore(), realFactory, withApp);
        kotlin.reflect.KClass kClass = kotlinClass(modelClass);
        return key != null ? provider.get((String) key, kClass) : provider.get(kClass);
    }

    /** The KClass for a KClass or a Java class. */
    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass kotlinClass(Object modelClass) {
        if (modelClass instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) modelClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) modelClass);
    }
}
