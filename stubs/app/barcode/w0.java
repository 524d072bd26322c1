// Stand-in for viewModel() (lifecycle-viewmodel-compose) under the minified name an unqualified call in app.barcode resolves to: a() is O3.w0.a.
package app.barcode;

public final class w0 {
    private w0() {
    }

    public static androidx.lifecycle.ViewModel a(Object modelClass, Object owner, Object key, Object extras, Object composer) {
        return O3.w0.a(modelClass, owner, key, extras, composer);
    }
}
