// Stand-in for kotlin.collections.builders.SetBuilder: an insertion-ordered set.
package collections;

import java.util.LinkedHashSet;

public final class GrowableSet extends LinkedHashSet<Object> {
}
