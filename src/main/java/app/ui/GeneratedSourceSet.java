package app.ui;

import android.content.Context;

import function.ContentBlock;

/**
 * The generator screen's Scaffold body under the name GeneratorScreens uses: ScreenContentLambda,
 * whose constructor takes the k6 function names.
 */
public final class GeneratedSourceSet implements ContentBlock {
    public final ScreenContentLambda body;

    public GeneratedSourceSet(Object state, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object permissions, Context context, Object eighth, int count, int limit,
            double scale) {
        this.body = new ScreenContentLambda((F0.MutableValue) state, fn(first), fn(second), fn(third), fn(fourth),
                fn(fifth), fn(sixth), fn(seventh), (d3.GeneratorRepository) permissions, context, fn(eighth), count,
                limit, scale);
    }

    @SuppressWarnings("unchecked")
    private static k6.Function0 fn(Object function) {
        if (function instanceof k6.Function0) {
            return (k6.Function0) function;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) function).invoke();
    }

    @Override
    public Object Content(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
