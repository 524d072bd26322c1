// Stand-in for a Compose NodeCoordinator: tail is its chain's tail node; nothing is laid out here, so local and root positions are the same.
package layoutnode;

public class LayoutCoordinator {
    public layout.TailNode tail;

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
