// Stand-in for kotlin.collections.SetsKt.build (builder set): the built set is the builder itself.
package builders;

import collections.GrowableSet;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static GrowableSet build(GrowableSet builder) {
        return builder;
    }
}
