// Helper for the Material stand-ins: emits the nodes that record what a person sees and uses (text, icons, progress) and calls content slots.
package material;

public final class Emit {
    private Emit() {
    }

    public static runtime.Composer c(Object composer) {
        return (runtime.Composer) composer;
    }

    /** stringResource(id): the text of a string id, from the composition's context. */
    public static String string(Object composer, int id) {
        return runtime.Composition.of(composer).context.getString(id);
    }

    /** A Text node; an AnnotatedString shows its plain text. */
    public static runtime.Node text(Object composer, Object text, Object modifier) {
        runtime.Node node = c(composer).leaf("Text");
        node.text = text == null ? null : text.toString();
        node.applyModifier(modifier);
        return node;
    }

    /** An Icon node: its content description, and the icon's name as text when there is none. */
    public static runtime.Node icon(Object composer, Object icon, String description, Object modifier) {
        runtime.Node node = c(composer).leaf("Icon");
        node.description = description;
        if (description == null && icon != null) {
            node.text = icon.toString();
        }
        node.applyModifier(modifier);
        return node;
    }

    public static runtime.Node progress(Object composer, Object modifier) {
        runtime.Node node = c(composer).leaf("Progress");
        node.applyModifier(modifier);
        return node;
    }

    /** Calls an optional composable slot () -> Unit in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void slot(Object composer, int key, Object content) {
        if (content == null) {
            return;
        }
        runtime.Composer c = c(composer);
        c.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.end(false);
    }

    /** Calls an optional composable slot with a receiver scope, in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void slot(Object composer, int key, Object scope, Object content) {
        if (content == null) {
            return;
        }
        runtime.Composer c = c(composer);
        c.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        c.end(false);
    }
}
