// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: b(Class, extras) makes the model; as a real Factory, create() hands b() the Java class and the extras copied into the app's MutableCreationExtras.
package androidx.lifecycle;

public interface h0_2 extends ViewModelProvider.Factory {
    ViewModel b(Class cls, viewmodel.MutableCreationExtras extras);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        viewmodel.MutableCreationExtras copy = new viewmodel.MutableCreationExtras();
        copy.extras.putAll(extras.getExtras$lifecycle_viewmodel());
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), copy);
    }
}
