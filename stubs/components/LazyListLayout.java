// Compose stand-in for LazyColumn: column(...) collects the items the content adds to the scope, then composes every item in its own group keyed by its key (or index).
package components;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    /** Arguments in the caller's order: flags, composer, horizontalAlignment, modifier, state, contentPadding, verticalArrangement, flingBehavior, content, ..., reverseLayout. */
    @SuppressWarnings("unchecked")
    public static void column(int changed, int defaults, Object composer, Object horizontalAlignment, Object modifier,
            Object state, Object contentPadding, Object verticalArrangement, Object flingBehavior, Object content,
            Object unused, boolean reverseLayout) {
        runtime.Composer c = (runtime.Composer) composer;
        Items items = new Items();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        c.beginNode("LazyColumn").applyModifier(modifier);
        items.compose(c);
        c.endNode();
    }

    /** The LazyListScope: keeps each block of items as it is added. */
    static final class Items implements m0.LazyListScope {
        private final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void a(int count, Object key, Object contentType, Object itemContent) {
            blocks.add(new Object[]{count, key, itemContent});
        }

        @SuppressWarnings("unchecked")
        void compose(runtime.Composer c) {
            int position = 0;
            for (Object[] block : blocks) {
                int count = (Integer) block[0];
                kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) block[1];
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block[2];
                for (int index = 0; index < count; index++, position++) {
                    c.startMovableGroup(-2, key != null ? key.invoke(index) : position);
                    itemContent.invoke(lazy.ItemScope.INSTANCE, index, c, 0);
                    c.end(false);
                }
            }
        }
    }
}
