// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a minified name: i() addInitializer, k() build.
package g5;

public final class h extends builders.ViewModelFactoryBuilder {
    public h(int kind) {
        super(kind);
    }

    public void i(Object kClass, Object initializer) {
        addInitializer(kClass, initializer);
    }

    public viewmodel.InitializerViewModelFactory k() {
        return build();
    }
}
