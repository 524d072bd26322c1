// Stand-in for Room's ObserverWrapper: the table ids one observer watches.
package database;

public final class ObserverWrapper {
    public final int[] tableIds;

    public ObserverWrapper(int[] tableIds) {
        this.tableIds = tableIds;
    }
}
