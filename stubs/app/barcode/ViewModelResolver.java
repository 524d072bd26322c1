// Stand-in for viewModel() (lifecycle-viewmodel-compose) under another name: resolve() is O3.w0.a.
package app.barcode;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Object modelClass, Object owner, Object key, Object extras, Object composer) {
        return O3.w0.a(modelClass, owner, key, extras, composer);
    }
}
