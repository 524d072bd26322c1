// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name: addInitializer() collects, build() gives the app's InitializerViewModelFactory.
package builders;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import viewmodel.InitializerViewModelFactory;
import viewmodel.ViewModelInitializer;

/**
 * Collects the initializers in the order they are added, and build() puts them all in one factory;
 * the constructor ignores its argument.
 */
public class ViewModelFactoryBuilder {
    private final List<ViewModelInitializer> initializers = new ArrayList<>();

    public ViewModelFactoryBuilder(int unusedKind) {
    }

    public void addInitializer(Object kClass, Object initializer) {
        initializers.add(new ViewModelInitializer((KClass) kClass, (Function1) initializer));
    }

    public InitializerViewModelFactory build() {
        return new InitializerViewModelFactory(initializers.toArray(new ViewModelInitializer[0]));
    }
}
