/*
 * Builds a ViewModel by finding the initializer whose stored class equals the requested class and
 * calling its function with the extras.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements h0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
        KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
        // The scan runs over a copy of the array, and the first match wins when two initializers
        // name the same class.
        ViewModelInitializer[] candidates = Arrays.copyOf(this.initializers, this.initializers.length);
        Intrinsics.checkNotNullParameter(candidates, "initializers");
        int index = 0;
        int length = candidates.length;
        ViewModel model;
        ViewModelInitializer match;
        while (true) {
            // The model is reset to null on every loop pass, so it stays null when the scan ends
            // without a match.
            model = null;
            if (index >= length) {
                match = null;
                break;
            }
            match = candidates[index];
            if (match.clazz.equals(kClass)) {
                break;
            }
            index++;
        }
        if (match != null) {
            Function1 initializer = match.initializer;
            // An initializer that yields null is treated the same as a missing one.
            if (initializer != null) {
                model = (ViewModel) initializer.invoke(extras);
            }
        }
        // Throws IllegalArgumentException naming the class when no initializer matched or the
        // match produced null.
        if (model == null) {
            throw new IllegalArgumentException("No initializer set for given class " + kClass.getQualifiedName());
        }
        return model;
    }
}
