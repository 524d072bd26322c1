package preview;

/**
 * The app theme around the content. The colour scheme locals keep their defaults, so it composes
 * the content as it is.
 */
public abstract class AppTheme {

    @SuppressWarnings("unchecked")
    public static final void show(Object color, Object mode, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
