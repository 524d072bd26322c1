package app.trie;

import java.util.LinkedHashSet;
import java.util.Set;

/** Library code (a set wrapper whose iterator is SetElementsSequence): set holds the elements. */
public class SetHolder {
    public final Set<Object> set = new LinkedHashSet<>();
}
