package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import l6.Reflection;

/**
 * Creates view models by looking up the requested class in a fixed list of initializers given at
 * construction.
 */
public final class InitializerViewModelFactory implements h0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializerArr) {
        Intrinsics.checkNotNullParameter(initializerArr, "initializers");
        this.initializers = initializerArr;
    }

    @Override
    public final ViewModel b(Class cls, MutableCreationExtras mutableCreationExtras) {
        l6.KClass kClass = Reflection.getOrCreateKotlinClass(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        // The search runs over a copy, so the stored array is only read here.
        ViewModelInitializer[] viewModelInitializerArr2 = (ViewModelInitializer[]) Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        Intrinsics.checkNotNullParameter(viewModelInitializerArr2, "initializers");
        int index = 0;
        int length = viewModelInitializerArr2.length;
        ViewModel model;
        ViewModelInitializer viewModelInitializer;
        while (true) {
            model = null;
            if (index >= length) {
                viewModelInitializer = null;
                break;
            }
            viewModelInitializer = viewModelInitializerArr2[index];
            if (viewModelInitializer.clazz.equals(kClass)) {
                break;
            }
            index++;
        }
        if (viewModelInitializer != null) {
            k6.ResultCallback resultCallback = viewModelInitializer.initializer;
            if (resultCallback != null) {
                model = (ViewModel) resultCallback.invoke(mutableCreationExtras);
            }
        }
        // Reached both when no class matches and when the matching initializer returns null;
        // either case throws IllegalArgumentException naming the class.
        if (model == null) {
            StringBuilder sb = new StringBuilder("No initializer set for given class ");
            sb.append(kClass.getName());
            throw new IllegalArgumentException(sb.toString().toString());
        }
        return model;
    }
}
