// Stand-in for kotlin.collections.CollectionsKt.build (builder list): the built list is the builder itself.
package util;

import java.util.List;

import collections.GrowableList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List build(GrowableList builder) {
        return builder;
    }
}
