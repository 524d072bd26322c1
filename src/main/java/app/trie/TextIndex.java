package app.trie;

import java.util.LinkedHashSet;
import java.util.Set;

/** Library code (a set wrapper whose iterator is CodePointWalker): set holds the elements. */
public class TextIndex {
    public final Set<Object> set = new LinkedHashSet<>();
}
