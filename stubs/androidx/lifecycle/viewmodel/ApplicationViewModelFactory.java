// Stand-in for AndroidViewModelFactory, the default factory of the activity and of back-stack entries: builds a view model through its (Application) constructor when it has one, else through its no-argument constructor.
package androidx.lifecycle.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ApplicationViewModelFactory implements ViewModelProvider.Factory {
    public static final ApplicationViewModelFactory INSTANCE = new ApplicationViewModelFactory();

    private ApplicationViewModelFactory() {
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        Application application = (Application) extras.get(ApplicationKeyHolder.KEY);
        try {
            for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && application != null && parameters[0].isInstance(application)) {
                    return (ViewModel) constructor.newInstance(application);
                }
            }
            return (ViewModel) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + type, e);
        }
    }
}
