// Stand-in for Compose's persistent ImmutableList as SubListView reads it: get and getSize.
package lists;

public interface SourceList {
    Object get(int index);

    int getSize();
}
