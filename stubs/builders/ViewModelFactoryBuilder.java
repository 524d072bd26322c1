// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name: addInitializer() collects, build() gives the app's InitializerViewModelFactory.
package builders;

import java.util.ArrayList;
import java.util.List;

import viewmodel.InitializerViewModelFactory;
import viewmodel.ViewModelInitializer;

public class ViewModelFactoryBuilder {
    private final List<ViewModelInitializer> initializers = new ArrayList<>();

    public ViewModelFactoryBuilder(int unusedKind) {
    }

    @SuppressWarnings("unchecked")
    public void addInitializer(Object kClass, Object initializer) {
        k6.ResultCallback callback = initializer instanceof k6.ResultCallback
                ? (k6.ResultCallback) initializer
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) initializer).invoke(value);
        initializers.add(new ViewModelInitializer((l6.KClass) kClass, callback));
    }

    public InitializerViewModelFactory build() {
        return new InitializerViewModelFactory(initializers.toArray(new ViewModelInitializer[0]));
    }
}
