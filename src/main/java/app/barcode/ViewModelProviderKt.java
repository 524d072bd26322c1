/*
 * Fetches a SharedViewModel for a ViewModelStore through ModelProviderImpl, using the default
 * factory and empty extras.
 */
package app.barcode;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import lifecycleext.ModelExtras;
import androidx.lifecycle.ViewModelProvider;
import modelstore.ModelProviderImpl;
import viewmodels.SharedViewModel;
import viewmodels.ViewModelFactories;

public abstract class ViewModelProviderKt {
    public static SharedViewModel obtainViewModel(ViewModelStore owner) {
        ViewModelProvider.Factory factory = ViewModelFactories.DEFAULT_FACTORY;
        ModelExtras extras = ModelExtras.EMPTY;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ModelProviderImpl provider = new ModelProviderImpl(owner, factory, extras);
        KClass classRef = Reflection.getOrCreateKotlinClass(SharedViewModel.class);
        // The key is the default-key prefix followed by the class's qualified name, so every call
        // for this class on one store uses the same key.
        String qualifiedName = classRef.getQualifiedName();
        if (qualifiedName != null) {
            return (SharedViewModel) provider.getModel(classRef,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Reached only when the class has no qualified name, which Kotlin reports for local and
        // anonymous classes.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
}
