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
        this.body = new ScreenContentLambda((F0.MutableValue) state, (k6.Function0) first, (k6.Function0) second,
                (k6.Function0) third, (k6.Function0) fourth, (k6.Function0) fifth, (k6.Function0) sixth,
                (k6.Function0) seventh, (d3.GeneratorRepository) permissions, context, (k6.Function0) eighth, count,
                limit, scale);
    }

    @Override
    public Object Content(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
